/*
 * Gives the blood particle type its sprite-based provider on the client only, once particle
 * providers are being registered.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsOfLegendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands BloodParticle::provider the loaded sprite set, so that method
		// must accept a SpriteSet and return a provider.
		event.registerSpriteSet(SwordsOfLegendsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
