/*
 * Item subclass adding no behavior, built with default Item.Properties.
 */
package net.mcreator.thatgumguyskinglyarmory.item;

import net.minecraft.world.item.Item;

public class StonePaxelItem extends Item {
	public StonePaxelItem() {
		super(new Item.Properties());
	}
}
