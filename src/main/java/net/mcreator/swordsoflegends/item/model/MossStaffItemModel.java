/*
 * Points GeckoLib at the moss staff item's animation, geometry and texture. Each path is a
 * constant that does not depend on the item argument.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.MossStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossStaffItemModel extends GeoModel<MossStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(MossStaffItem item) {
		return new ResourceLocation("swords_of_legends", "animations/moss_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossStaffItem item) {
		return new ResourceLocation("swords_of_legends", "geo/moss_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossStaffItem item) {
		// Like the moss core, the texture name ends in _tex while the other two files do not.
		return new ResourceLocation("swords_of_legends", "textures/item/moss_staff_tex.png");
	}
}
