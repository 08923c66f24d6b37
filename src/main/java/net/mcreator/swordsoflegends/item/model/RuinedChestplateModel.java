/*
 * Supplies the fixed resource paths that RuinedChestplateArmorRenderer uses to draw the
 * chestplate. The animation and geometry files are named ruinedchest, while the texture is named
 * ruined_chestplate, so renaming one does not rename the others.
 */
package net.mcreator.swordsoflegends.item.model;

import net.mcreator.swordsoflegends.item.RuinedChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinedChestplateModel extends GeoModel<RuinedChestplateItem> {
    @Override
    public ResourceLocation getAnimationResource(RuinedChestplateItem object) {
        return new ResourceLocation("swords_of_legends", "animations/ruinedchest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RuinedChestplateItem object) {
        return new ResourceLocation("swords_of_legends", "geo/ruinedchest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RuinedChestplateItem object) {
        // RuinedChestplateArmorRenderer builds its render type from this texture location.
        return new ResourceLocation("swords_of_legends", "textures/item/ruined_chestplate.png");
    }


}
