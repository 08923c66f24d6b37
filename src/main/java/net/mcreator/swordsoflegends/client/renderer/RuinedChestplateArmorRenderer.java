/*
 * Renders the ruined chestplate as GeckoLib armor, taking its geometry, animation and texture from
 * RuinedChestplateModel. The constructor binds the body slot to a bone named Torso and the arm
 * slots to ArmRight and ArmLeft, which are the same names ModelRuinedChest gives its parts. The
 * head, leg and boot slots get bones with no name. Drawing uses a render type built from the
 * item's texture.
 */
package net.mcreator.swordsoflegends.client.renderer;

import net.mcreator.swordsoflegends.item.RuinedChestplateItem;
import net.mcreator.swordsoflegends.item.model.RuinedChestplateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RuinedChestplateArmorRenderer extends GeoArmorRenderer<RuinedChestplateItem> {
    public RuinedChestplateArmorRenderer() {
        super(new RuinedChestplateModel());

        this.head = new GeoBone(null, "", false, 0.0, false, false);
        // Only these three slots carry names that the chestplate's parts use.
        this.body = new GeoBone(null, "Torso", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "ArmRight", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "ArmLeft", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);

    }

    /**
     * The texture, bufferSource and partialTick arguments are ignored. The render type is built
     * from getTextureLocation for the item being drawn.
     */
    @Override
    public RenderType getRenderType(RuinedChestplateItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
