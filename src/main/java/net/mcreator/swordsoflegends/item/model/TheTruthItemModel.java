/*
 * Returns constant animation, geometry and texture locations for the thetruth item model in the
 * swords_of_legends namespace, whatever item instance is passed in.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.TheTruthItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheTruthItemModel extends GeoModel<TheTruthItem> {
	@Override
	public ResourceLocation getAnimationResource(TheTruthItem item) {
		return new ResourceLocation("swords_of_legends", "animations/thetruth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTruthItem item) {
		return new ResourceLocation("swords_of_legends", "geo/thetruth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheTruthItem item) {
		return new ResourceLocation("swords_of_legends", "textures/item/thetruth.png");
	}
}
