/*
 * Item subclass adding no behavior, built with default Item.Properties.
 */
package net.mcreator.thatgumguyskinglyarmory.item;

import net.minecraft.world.item.Item;

public class CopperDaggerItem extends Item {
	public CopperDaggerItem() {
		super(new Item.Properties());
	}
}
