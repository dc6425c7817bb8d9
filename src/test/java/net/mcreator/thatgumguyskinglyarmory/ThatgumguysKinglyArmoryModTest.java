/*
 * Checks that loading the mod through ModLoader registers 29 items under the mod namespace, each
 * as its matching class. It also checks that each creative tab lists exactly the expected ids in
 * handler order, and that an unused tab stays empty.
 */
package net.mcreator.thatgumguyskinglyarmory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ThatgumguysKinglyArmoryModTest {
	private static final List<String> COMBAT = ids("wooden_dagger", "golden_dagger", "stone_dagger", "iron_dagger", "diamond_dagger", "netherite_dagger",
			"iron_triple_sword", "diamond_triple_sword", "netherite_triple_sword", "copper_sword", "copper_dagger", "copper_triple_sword");
	private static final List<String> INGREDIENTS = ids("dagger_smithing_template", "tool_expansion_upgrade");
	private static final List<String> TOOLS = ids("copper_pickaxe", "copper_shovel", "copper_axe", "copper_hoe", "copper_paxel", "wooden_paxel", "stone_paxel",
			"iron_paxel", "golden_paxel", "diamond_paxel", "netherite_paxel", "iron_treecutter", "copper_treecutter", "diamond_treecutter", "netherite_treecutter");

	/**
	 * Prefixes each bare name with the mod namespace and keeps the argument order, since both the
	 * registry keys and the tab results are full ids.
	 */
	private static List<String> ids(String... names) {
		List<String> ids = new ArrayList<>();
		for (String name : names) {
			ids.add("thatgumguys_kingly_armory:" + name);
		}
		return ids;
	}

	@Test
	public void loadingRegistersEachItemAsItsOwnClass() throws Exception {
		ModLoader loader = new ModLoader();
		List<String> all = new ArrayList<>(COMBAT);
		all.addAll(INGREDIENTS);
		all.addAll(TOOLS);
		// 12 combat, 2 ingredient and 15 tool ids make 29, so this count plus the loop below ties
		// the registry exactly to the three lists.
		assertEquals(29, loader.registered.size());
		for (String id : all) {
			// Strips underscores and appends "item": iron_triple_sword gives irontriplesworditem,
			// which matches IronTripleSwordItem lowercased. An unregistered id fails here with a
			// NullPointerException.
			assertEquals(id.split(":")[1].replace("_", "") + "item", loader.registered.get(id).getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void tabsGetTheItemsInTheHandlersOrder() throws Exception {
		ModLoader loader = new ModLoader();
		assertEquals(COMBAT, loader.buildTab(CreativeModeTabs.COMBAT));
		assertEquals(INGREDIENTS, loader.buildTab(CreativeModeTabs.INGREDIENTS));
		assertEquals(TOOLS, loader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
