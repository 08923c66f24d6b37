/*
 * Draws SoulFireSkeleHeadEntity through GeckoLib's entity renderer, using a new
 * SoulFireSkeleHeadModel for each renderer instance and setting f_114477_ to 0.5f.
 */
package net.mcreator.swordsoflegends.client.renderer;

import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.mcreator.swordsoflegends.entity.model.SoulFireSkeleHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulFireSkeleHeadRenderer extends GeoEntityRenderer<SoulFireSkeleHeadEntity> {
	public SoulFireSkeleHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulFireSkeleHeadModel());
		this.f_114477_ = 0.5f;
	}
}
