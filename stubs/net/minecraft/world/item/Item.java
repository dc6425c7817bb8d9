// Stand-in for the game's item class: the mod's items extend it and the tabs hold them.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
