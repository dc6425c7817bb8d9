/*
 * Entry point built with the mod event bus; it hands that bus to the item and tab registries so
 * they can hook into mod-bus registration.
 */
package net.mcreator.thatgumguyskinglyarmory;

import net.mcreator.thatgumguyskinglyarmory.init.ThatgumguysKinglyArmoryModItems;
import net.mcreator.thatgumguyskinglyarmory.init.ThatgumguysKinglyArmoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thatgumguys_kingly_armory")
public class ThatgumguysKinglyArmoryMod {
	public ThatgumguysKinglyArmoryMod(IEventBus modEventBus) {
		ThatgumguysKinglyArmoryModItems.REGISTRY.register(modEventBus);
		ThatgumguysKinglyArmoryModTabs.REGISTRY.register(modEventBus);
	}
}
