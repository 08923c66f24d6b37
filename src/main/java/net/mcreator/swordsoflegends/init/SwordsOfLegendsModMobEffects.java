/*
 * Declares six custom status effects in one deferred register under the swords_of_legends
 * namespace. Each RegistryObject field is a handle that resolves to its effect once the register
 * has added it to the game's mob effect registry.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.potion.BleedingMobEffect;
import net.mcreator.swordsoflegends.potion.NaturePoisonMobEffect;
import net.mcreator.swordsoflegends.potion.NaturesMasterpieceMobEffect;
import net.mcreator.swordsoflegends.potion.SoulSurgeMobEffect;
import net.mcreator.swordsoflegends.potion.ThornsOfNatureMobEffect;
import net.mcreator.swordsoflegends.potion.WildrootedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so other code reads these fields rather than creating instances.
 */
public class SwordsOfLegendsModMobEffects {
	/**
	 * These names become the effect IDs stored on entities carrying an active effect, so renaming
	 * one loses effects already applied. Each supplier builds the single shared instance, so call
	 * get() only after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"swords_of_legends");
	/**
	 * The lambda defers construction, so no effect object exists until the registry event runs the
	 * supplier.
	 */
	public static final RegistryObject<MobEffect> SOUL_SURGE = REGISTRY.register("soul_surge",
			() -> new SoulSurgeMobEffect());
	public static final RegistryObject<MobEffect> THORNS_OF_NATURE = REGISTRY.register("thorns_of_nature",
			() -> new ThornsOfNatureMobEffect());
	public static final RegistryObject<MobEffect> NATURES_MASTERPIECE = REGISTRY.register("natures_masterpiece",
			() -> new NaturesMasterpieceMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * Each name passed to register must be a lowercase resource path and unique within this
	 * register, or registration rejects it.
	 */
	public static final RegistryObject<MobEffect> NATURE_POISON = REGISTRY.register("nature_poison",
			() -> new NaturePoisonMobEffect());
	public static final RegistryObject<MobEffect> WILDROOTED = REGISTRY.register("wildrooted", () -> new WildrootedMobEffect());
}
