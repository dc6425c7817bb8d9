// Stand-in for the game's vanilla creative tabs: their keys, and all of them in the game's order.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("minecraft:ingredients");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS);
}
