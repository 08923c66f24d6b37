/*
 * Supplies GeckoLib with the resource locations for the moss blob entity. The animation and
 * geometry paths are the same for every entity, but the texture path is built per entity from its
 * getTexture value, so different blobs can wear different skins.
 */
package net.mcreator.swordsoflegends.entity.model;

import net.mcreator.swordsoflegends.entity.MossBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossBlobModel extends GeoModel<MossBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossBlobEntity entity) {
		return new ResourceLocation("swords_of_legends", "animations/moss_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossBlobEntity entity) {
		return new ResourceLocation("swords_of_legends", "geo/moss_blob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossBlobEntity entity) {
		// If getTexture returns "moss_blob", this gives textures/entities/moss_blob.png. A null
		// return is concatenated as "null", which gives null.png.
		return new ResourceLocation("swords_of_legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
