/*
 * Declares every item of the mod in one deferred registry under the swords_of_legends namespace.
 * Each entry pairs a registry name with a supplier, so no item object exists until the item
 * registry event runs the suppliers. Other classes reach the items through these RegistryObject
 * fields, as the creative-tab handler does, and must call get() only after registration. Armour
 * families register one nested piece class each, and the two spawn eggs point back at the entity
 * registry.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.item.ClosedKatanaItem;
import net.mcreator.swordsoflegends.item.FlameKnifeItem;
import net.mcreator.swordsoflegends.item.IcehandItem;
import net.mcreator.swordsoflegends.item.KatanaItem;
import net.mcreator.swordsoflegends.item.KnifeOfDreadItem;
import net.mcreator.swordsoflegends.item.NaturePlateItem;
import net.mcreator.swordsoflegends.item.RuinedAxeItem;
import net.mcreator.swordsoflegends.item.RuinedAxeNatureRuneItem;
import net.mcreator.swordsoflegends.item.RuinedChestplateGlowItem;
import net.mcreator.swordsoflegends.item.RuinedChestplateItem;
import net.mcreator.swordsoflegends.item.RuinedKnifeLeftItem;
import net.mcreator.swordsoflegends.item.RuinedKnifeRightItem;
import net.mcreator.swordsoflegends.item.RuinedSwordAlmostRepairedItem;
import net.mcreator.swordsoflegends.item.RuinedSwordBrokenItem;
import net.mcreator.swordsoflegends.item.RuinedSwordDeactivatedItem;
import net.mcreator.swordsoflegends.item.RuinedSwordItem;
import net.mcreator.swordsoflegends.item.RuinedSwordPart1Item;
import net.mcreator.swordsoflegends.item.RuinedSwordPart2Item;
import net.mcreator.swordsoflegends.item.SoulChestplateItem;
import net.mcreator.swordsoflegends.item.SoulGreatswordItem;
import net.mcreator.swordsoflegends.item.SoulPlateItem;
import net.mcreator.swordsoflegends.item.VineHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfLegendsModItems {
	/**
	 * Every field below depends on this register being attached to the mod bus. Until then, each
	 * field's get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"swords_of_legends");
	/**
	 * The supplier runs at registration, not when this class loads, so the item's constructor sees
	 * the game's registries as they stand at that point.
	 */
	public static final RegistryObject<Item> CLOSED_KATANA = REGISTRY.register("closed_katana",
			() -> new ClosedKatanaItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Only the nested Helmet class of VineHelmetItem is registered, and the registry name carries
	 * the piece as a suffix.
	 */
	public static final RegistryObject<Item> VINE_HELMET_HELMET = REGISTRY.register("vine_helmet_helmet",
			() -> new VineHelmetItem.Helmet());
	public static final RegistryObject<Item> RUINED_SWORD_BROKEN = REGISTRY.register("ruined_sword_broken",
			() -> new RuinedSwordBrokenItem());
	public static final RegistryObject<Item> RUINED_SWORD_ALMOST_REPAIRED = REGISTRY.register(
			"ruined_sword_almost_repaired", () -> new RuinedSwordAlmostRepairedItem());
	public static final RegistryObject<Item> RUINED_SWORD_DEACTIVATED = REGISTRY.register("ruined_sword_deactivated",
			() -> new RuinedSwordDeactivatedItem());
	public static final RegistryObject<Item> RUINED_SWORD = REGISTRY.register("ruined_sword",
			() -> new RuinedSwordItem());
	public static final RegistryObject<Item> RUINED_SWORD_PART_1 = REGISTRY.register("ruined_sword_part_1",
			() -> new RuinedSwordPart1Item());
	public static final RegistryObject<Item> RUINED_SWORD_PART_2 = REGISTRY.register("ruined_sword_part_2",
			() -> new RuinedSwordPart2Item());
	/**
	 * Same pattern as the helmet: one nested Chestplate piece is registered, named after its
	 * family.
	 */
	public static final RegistryObject<Item> ICEHAND_CHESTPLATE = REGISTRY.register("icehand_chestplate",
			() -> new IcehandItem.Chestplate());
	public static final RegistryObject<Item> KNIFE_OF_DREAD = REGISTRY.register("knife_of_dread",
			() -> new KnifeOfDreadItem());
	public static final RegistryObject<Item> FLAME_KNIFE = REGISTRY.register("flame_knife", () -> new FlameKnifeItem());
	public static final RegistryObject<Item> SOUL_GREATSWORD = REGISTRY.register("soul_greatsword",
			() -> new SoulGreatswordItem());
	/**
	 * The family name and the piece name both appear, which gives the doubled
	 * "chestplate_chestplate" key.
	 */
	public static final RegistryObject<Item> SOUL_CHESTPLATE_CHESTPLATE = REGISTRY.register(
			"soul_chestplate_chestplate", () -> new SoulChestplateItem.Chestplate());
	public static final RegistryObject<Item> SOUL_PLATE = REGISTRY.register("soul_plate", () -> new SoulPlateItem());
	/**
	 * Both ruined chestplate variants below are separate registry entries, each with its own
	 * nested Chestplate class.
	 */
	public static final RegistryObject<Item> RUINED_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("ruined_chestplate_chestplate", () -> new RuinedChestplateItem.Chestplate());
	public static final RegistryObject<Item> RUINED_CHESTPLATE_GLOW_CHESTPLATE = REGISTRY.register(
			"ruined_chestplate_glow_chestplate", () -> new RuinedChestplateGlowItem.Chestplate());
	public static final RegistryObject<Item> NATURE_PLATE = REGISTRY.register("nature_plate",
			() -> new NaturePlateItem());
	public static final RegistryObject<Item> RUINED_KNIFE_RIGHT = REGISTRY.register("ruined_knife_right",
			() -> new RuinedKnifeRightItem());
	public static final RegistryObject<Item> RUINED_KNIFE_LEFT = REGISTRY.register("ruined_knife_left",
			() -> new RuinedKnifeLeftItem());
	public static final RegistryObject<Item> RUINED_AXE = REGISTRY.register("ruined_axe", () -> new RuinedAxeItem());
	public static final RegistryObject<Item> RUINED_AXE_NATURE_RUNE = REGISTRY.register("ruined_axe_nature_rune",
			() -> new RuinedAxeNatureRuneItem());
	/**
	 * The RegistryObject is passed rather than its get() result, so the egg resolves the entity
	 * type lazily instead of when the item is built. The two ints are the egg's base and spot
	 * colours, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> SOUL_FIRE_SKELETON_SPAWN_EGG = REGISTRY.register(
			"soul_fire_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON, -16711681, -3355444,
					new Item.Properties()));
	/**
	 * The second egg follows the same pattern for the head entity. Neither egg is placed in any
	 * creative tab by the tab handler.
	 */
	public static final RegistryObject<Item> SOUL_FIRE_SKELE_HEAD_SPAWN_EGG = REGISTRY.register(
			"soul_fire_skele_head_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD, -16724788, -1,
					new Item.Properties()));
}
