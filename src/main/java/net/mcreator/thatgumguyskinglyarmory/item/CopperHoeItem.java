/*
 * Item subclass adding no behavior, built with default Item.Properties.
 */
package net.mcreator.thatgumguyskinglyarmory.item;

import net.minecraft.world.item.Item;

public class CopperHoeItem extends Item {
	public CopperHoeItem() {
		super(new Item.Properties());
	}
}
