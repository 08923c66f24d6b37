/*
 * Tells GeckoLib which animation, geometry and texture files draw the soul fire skeleton head
 * entity. The first two paths are fixed, but the texture path is rebuilt from the entity on every
 * lookup.
 */
package net.mcreator.swordsoflegends.entity.model;

import net.mcreator.swordsoflegends.entity.SoulFireSkeleHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulFireSkeleHeadModel extends GeoModel<SoulFireSkeleHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulFireSkeleHeadEntity entity) {
		return new ResourceLocation("swords_of_legends", "animations/soul_skeleton_head_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulFireSkeleHeadEntity entity) {
		return new ResourceLocation("swords_of_legends", "geo/soul_skeleton_head_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulFireSkeleHeadEntity entity) {
		// The entity gives only a bare texture name, so a name "abc" resolves to
		// textures/entities/abc.png in the swords_of_legends namespace.
		return new ResourceLocation("swords_of_legends", "textures/entities/" + entity.getTexture() + ".png");
	}

}
