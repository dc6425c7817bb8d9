/*
 * Item subclass adding no behavior, built with default Item.Properties.
 */
package net.mcreator.thatgumguyskinglyarmory.item;

import net.minecraft.world.item.Item;

public class ToolExpansionUpgradeItem extends Item {
	public ToolExpansionUpgradeItem() {
		super(new Item.Properties());
	}
}
