/*
 * Declares every item this mod adds and registers each under the mod's namespace through one
 * NeoForge deferred item register. Each field pairs a registry path with a constructor reference.
 * The constructor runs only when the register handles the item registration event, not when this
 * class loads. Other code reads the items through these fields, so the register must be registered
 * before any field's get() is called.
 */
package net.mcreator.thatgumguyskinglyarmory.init;

import net.mcreator.thatgumguyskinglyarmory.item.CopperAxeItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperHoeItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperPaxelItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperPickaxeItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperShovelItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperSwordItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperTreecutterItem;
import net.mcreator.thatgumguyskinglyarmory.item.CopperTripleSwordItem;
import net.mcreator.thatgumguyskinglyarmory.item.DaggerSmithingTemplateItem;
import net.mcreator.thatgumguyskinglyarmory.item.DiamondDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.DiamondPaxelItem;
import net.mcreator.thatgumguyskinglyarmory.item.DiamondTreecutterItem;
import net.mcreator.thatgumguyskinglyarmory.item.DiamondTripleSwordItem;
import net.mcreator.thatgumguyskinglyarmory.item.GoldenDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.GoldenPaxelItem;
import net.mcreator.thatgumguyskinglyarmory.item.IronDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.IronPaxelItem;
import net.mcreator.thatgumguyskinglyarmory.item.IronTreecutterItem;
import net.mcreator.thatgumguyskinglyarmory.item.IronTripleSwordItem;
import net.mcreator.thatgumguyskinglyarmory.item.NetheriteDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.NetheritePaxelItem;
import net.mcreator.thatgumguyskinglyarmory.item.NetheriteTreecutterItem;
import net.mcreator.thatgumguyskinglyarmory.item.NetheriteTripleSwordItem;
import net.mcreator.thatgumguyskinglyarmory.item.StoneDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.StonePaxelItem;
import net.mcreator.thatgumguyskinglyarmory.item.ToolExpansionUpgradeItem;
import net.mcreator.thatgumguyskinglyarmory.item.WoodenDaggerItem;
import net.mcreator.thatgumguyskinglyarmory.item.WoodenPaxelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry handles, so loading the class builds no item objects and calls no
 * item constructor.
 */
public class ThatgumguysKinglyArmoryModItems {
	/**
	 * All entries below share this namespace, so each item's full id is the namespace plus its
	 * path, for example thatgumguys_kingly_armory:wooden_dagger. Entries take effect only after
	 * this register is attached to the mod event bus, and registering the same path twice makes
	 * the register reject the second call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thatgumguys_kingly_armory");
	/**
	 * The path string becomes the saved item id and the key for this item's models, recipes and
	 * language entries, so renaming it orphans worlds and assets that use the old id. The handle's
	 * get() resolves the item only after registration has run and fails if called earlier.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * Registered alongside the daggers, but the creative tab code places it in the ingredients tab
	 * rather than the combat tab.
	 */
	public static final DeferredItem<Item> DAGGER_SMITHING_TEMPLATE = REGISTRY.register("dagger_smithing_template", DaggerSmithingTemplateItem::new);
	/**
	 * The triple swords come in iron, diamond and netherite here, with the copper one registered
	 * further down. Registration order does not decide tab order; the tab listing sets that
	 * separately.
	 */
	public static final DeferredItem<Item> IRON_TRIPLE_SWORD = REGISTRY.register("iron_triple_sword", IronTripleSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_TRIPLE_SWORD = REGISTRY.register("diamond_triple_sword", DiamondTripleSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_TRIPLE_SWORD = REGISTRY.register("netherite_triple_sword", NetheriteTripleSwordItem::new);
	/**
	 * The copper tools are a full set of pickaxe, sword, shovel, axe, hoe, paxel, dagger and
	 * triple sword. Each is a separate registry entry with its own item class.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", CopperPaxelItem::new);
	public static final DeferredItem<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredItem<Item> COPPER_TRIPLE_SWORD = REGISTRY.register("copper_triple_sword", CopperTripleSwordItem::new);
	/**
	 * The paxels cover wooden, stone, iron, golden and diamond. Together with the netherite paxel
	 * below and the copper paxel above, every tier has one.
	 */
	public static final DeferredItem<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", WoodenPaxelItem::new);
	public static final DeferredItem<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", StonePaxelItem::new);
	public static final DeferredItem<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", IronPaxelItem::new);
	public static final DeferredItem<Item> GOLDEN_PAXEL = REGISTRY.register("golden_paxel", GoldenPaxelItem::new);
	public static final DeferredItem<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", DiamondPaxelItem::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", NetheritePaxelItem::new);
	/**
	 * The treecutters come in iron, copper, diamond and netherite only, so no wooden, stone or
	 * golden treecutter exists.
	 */
	public static final DeferredItem<Item> IRON_TREECUTTER = REGISTRY.register("iron_treecutter", IronTreecutterItem::new);
	public static final DeferredItem<Item> COPPER_TREECUTTER = REGISTRY.register("copper_treecutter", CopperTreecutterItem::new);
	public static final DeferredItem<Item> DIAMOND_TREECUTTER = REGISTRY.register("diamond_treecutter", DiamondTreecutterItem::new);
	public static final DeferredItem<Item> NETHERITE_TREECUTTER = REGISTRY.register("netherite_treecutter", NetheriteTreecutterItem::new);
	/**
	 * An upgrade item with no material tier, listed with the smithing template in the ingredients
	 * tab.
	 */
	public static final DeferredItem<Item> TOOL_EXPANSION_UPGRADE = REGISTRY.register("tool_expansion_upgrade", ToolExpansionUpgradeItem::new);
}
