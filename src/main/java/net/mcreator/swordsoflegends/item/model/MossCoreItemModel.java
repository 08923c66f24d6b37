/*
 * Gives GeckoLib fixed resource paths for the moss core item, namely one animation file, one
 * geometry file and one texture, whatever item instance is passed in.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.MossCoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossCoreItemModel extends GeoModel<MossCoreItem> {
	@Override
	public ResourceLocation getAnimationResource(MossCoreItem item) {
		return new ResourceLocation("swords_of_legends", "animations/moss_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossCoreItem item) {
		return new ResourceLocation("swords_of_legends", "geo/moss_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossCoreItem item) {
		// Unlike the animation and geometry names, the texture file name carries a _tex suffix.
		return new ResourceLocation("swords_of_legends", "textures/item/moss_core_tex.png");
	}
}
