/*
 * Draws SoulFireSkeletonEntity through GeckoLib's entity renderer, using a new
 * SoulFireSkeletonModel for each renderer instance and setting f_114477_ to 0.5f.
 */
package net.mcreator.swordsoflegends.client.renderer;

import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.mcreator.swordsoflegends.entity.model.SoulFireSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulFireSkeletonRenderer extends GeoEntityRenderer<SoulFireSkeletonEntity> {
	public SoulFireSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulFireSkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
