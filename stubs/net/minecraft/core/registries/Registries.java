// Stand-in for the game's registry keys: the one that the mod's tab register names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
