/*
 * Registers the mod's single particle type, "blood", in its own deferred registry. The client side
 * attaches the sprite provider separately.
 */
package net.mcreator.swordsoflegends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfLegendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"swords_of_legends");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limiting instead
	 * of always showing.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood",
			() -> new SimpleParticleType(false));
}
