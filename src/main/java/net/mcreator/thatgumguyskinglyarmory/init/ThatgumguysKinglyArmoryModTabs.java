/*
 * Adds this mod's items to three of the game's built-in creative tabs by listening for the
 * tab-contents build event on the mod bus. For each tab being built, the handler checks the tab's
 * key and appends a fixed list of items taken from the item register's handles. Items appear in
 * the order they are accepted. A tab other than combat, ingredients or tools and utilities gets
 * nothing from this class.
 */
package net.mcreator.thatgumguyskinglyarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler to the mod event bus, where the tab-contents event
 * is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThatgumguysKinglyArmoryModTabs {
	/**
	 * A creative tab register under the same namespace as the items. No tab is registered through
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thatgumguys_kingly_armory");

	/**
	 * The event fires once per creative tab as that tab's contents are built. Item registration
	 * has finished by then, so each handle's get() returns its item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so an identity comparison matches the built-in tab.
		// The chain is exclusive, so each item lands in exactly one of the three tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThatgumguysKinglyArmoryModItems.WOODEN_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.GOLDEN_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.STONE_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.IRON_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.DIAMOND_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.NETHERITE_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.IRON_TRIPLE_SWORD.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.DIAMOND_TRIPLE_SWORD.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.NETHERITE_TRIPLE_SWORD.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_SWORD.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_DAGGER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_TRIPLE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThatgumguysKinglyArmoryModItems.DAGGER_SMITHING_TEMPLATE.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.TOOL_EXPANSION_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_PICKAXE.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_SHOVEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_AXE.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_HOE.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.WOODEN_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.STONE_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.IRON_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.GOLDEN_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.DIAMOND_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.NETHERITE_PAXEL.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.IRON_TREECUTTER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.COPPER_TREECUTTER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.DIAMOND_TREECUTTER.get());
			tabData.accept(ThatgumguysKinglyArmoryModItems.NETHERITE_TREECUTTER.get());
		}
	}
}
