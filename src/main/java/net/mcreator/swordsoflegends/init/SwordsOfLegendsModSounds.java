/*
 * Declares the mod's sound events in a Forge deferred register. Each entry's registry name and
 * sound location use the same path in the swords_of_legends namespace.
 */
package net.mcreator.swordsoflegends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfLegendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "swords_of_legends");
	/**
	 * The same path "glory" is used for the registry name and the sound's ResourceLocation, so
	 * both refer to swords_of_legends:glory.
	 */
	public static final RegistryObject<SoundEvent> GLORY = REGISTRY.register("glory", () -> SoundEvent.m_262824_(new ResourceLocation("swords_of_legends", "glory")));
	public static final RegistryObject<SoundEvent> ORGAN = REGISTRY.register("organ", () -> SoundEvent.m_262824_(new ResourceLocation("swords_of_legends", "organ")));
}
