/*
 * Binds each of the two entity types to its renderer. Dist.CLIENT keeps this listener, and the
 * renderer classes it names, from loading on a dedicated server.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.client.renderer.SoulFireSkeleHeadRenderer;
import net.mcreator.swordsoflegends.client.renderer.SoulFireSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsOfLegendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory that receives the renderer context when the
		// client builds its renderers.
		event.registerEntityRenderer(SwordsOfLegendsModEntities.SOUL_FIRE_SKELETON.get(),
				SoulFireSkeletonRenderer::new);
		event.registerEntityRenderer(SwordsOfLegendsModEntities.SOUL_FIRE_SKELE_HEAD.get(),
				SoulFireSkeleHeadRenderer::new);
	}
}
