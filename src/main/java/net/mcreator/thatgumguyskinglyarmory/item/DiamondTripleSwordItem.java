/*
 * Item subclass adding no behavior, built with default Item.Properties.
 */
package net.mcreator.thatgumguyskinglyarmory.item;

import net.minecraft.world.item.Item;

public class DiamondTripleSwordItem extends Item {
	public DiamondTripleSwordItem() {
		super(new Item.Properties());
	}
}
