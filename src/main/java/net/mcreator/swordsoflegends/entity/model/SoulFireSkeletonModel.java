/*
 * Gives GeckoLib fixed animation and geometry files for the soul fire skeleton, and builds the
 * texture path from each entity on every lookup.
 */
package net.mcreator.swordsoflegends.entity.model;

import net.mcreator.swordsoflegends.entity.SoulFireSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulFireSkeletonModel extends GeoModel<SoulFireSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulFireSkeletonEntity entity) {
		return new ResourceLocation("swords_of_legends", "animations/soul_fire_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulFireSkeletonEntity entity) {
		return new ResourceLocation("swords_of_legends", "geo/soul_fire_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulFireSkeletonEntity entity) {
		// The texture can vary per entity: getTexture() returning "abc" yields
		// swords_of_legends:textures/entities/abc.png.
		return new ResourceLocation("swords_of_legends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
