/*
 * Item subclass adding no behavior, built with default Item.Properties.
 */
package net.mcreator.thatgumguyskinglyarmory.item;

import net.minecraft.world.item.Item;

public class IronTripleSwordItem extends Item {
	public IronTripleSwordItem() {
		super(new Item.Properties());
	}
}
