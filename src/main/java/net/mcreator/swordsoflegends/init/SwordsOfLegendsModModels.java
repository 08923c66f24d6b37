/*
 * Registers the mesh definitions for six custom models on the client only. It pairs each model's
 * layer location with its createBodyLayer factory during the mod-bus layer-definition event.
 */
package net.mcreator.swordsoflegends.init;

import net.mcreator.swordsoflegends.client.model.ModelRuinedChest;
import net.mcreator.swordsoflegends.client.model.Modelice_hand;
import net.mcreator.swordsoflegends.client.model.Modelruined_chestplate;
import net.mcreator.swordsoflegends.client.model.Modelruined_chestplate_glow;
import net.mcreator.swordsoflegends.client.model.Modelsoul_chestplate;
import net.mcreator.swordsoflegends.client.model.Modelvine_helm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only layer registration. Each model's LAYER_LOCATION must be registered with its
 * createBodyLayer, or baking that layer fails when a renderer requests it. Keep the locations
 * unique.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsOfLegendsModModels {
	/**
	 * The bus subscriber annotation attaches only static methods, so this handler must stay static
	 * to be found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built definition, so createBodyLayer runs
		// later when layers are baked, not here.
		event.registerLayerDefinition(Modelruined_chestplate.LAYER_LOCATION, Modelruined_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_chestplate.LAYER_LOCATION, Modelsoul_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelice_hand.LAYER_LOCATION, Modelice_hand::createBodyLayer);
		event.registerLayerDefinition(Modelvine_helm.LAYER_LOCATION, Modelvine_helm::createBodyLayer);
		// The glow model keeps its own location, separate from the plain chestplate model, so the
		// two layers bake independently.
		event.registerLayerDefinition(Modelruined_chestplate_glow.LAYER_LOCATION, Modelruined_chestplate_glow::createBodyLayer);
		event.registerLayerDefinition(ModelRuinedChest.LAYER_LOCATION, ModelRuinedChest::createBodyLayer);
	}
}
