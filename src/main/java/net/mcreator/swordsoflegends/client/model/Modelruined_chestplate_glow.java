/*
 * Builds the same three parts, box layout and opposite-phase arm swing as Modelruined_chestplate,
 * but registers them under its own layer key, so each of the two classes bakes its own copy of the
 * geometry. createBodyLayer supplies the definition, and the constructor pulls Body, RightArm and
 * LeftArm from the baked root by name. m_6973_ sets the arm rotations, and m_7695_ draws the three
 * parts with whatever light and color the caller passes.
 */
package net.mcreator.swordsoflegends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelruined_chestplate_glow<T extends Entity> extends EntityModel<T> {
	/**
	 * Distinct from the key in Modelruined_chestplate only in its path, which is what keeps the
	 * two baked layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swords_of_legends", "modelruined_chestplate_glow"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookups depend on createBodyLayer having added parts with exactly these names;
	 * renaming a part there means renaming it here too.
	 */
	public Modelruined_chestplate_glow(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Same mesh recipe: texture corner first via m_171514_, then a box as origin then size via
	 * m_171488_, all with zero deformation so boxes keep their stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With a zero pose offset, a box's corners are origin plus size; the box at (0, 6, -2.5)
		// sized (4, 6, 5) covers x 0 to 4 and y 6 to 12. Zero-size axes make single flat panels,
		// and the slightly offset origins such as -2.749 stop faces coinciding with those of
		// adjacent boxes.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-4.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 12).m_171488_(-2.0F, 9.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-3.0F, 10.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 25).m_171488_(-4.0F, 8.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 27).m_171488_(0.0F, 6.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(1.0F, 7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 7).m_171488_(1.0F, 8.5F, -2.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 5.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-1.5F, 3.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.5F, 3.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 2).m_171488_(-1.5F, 3.5F, -2.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(0.0F, 2.5F, -2.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 4).m_171488_(-1.5F, 5.0F, -2.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 6).m_171488_(0.0F, 6.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 1).m_171488_(0.5F, 7.0F, -2.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 38).m_171488_(0.999F, 1.0F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 28).m_171488_(0.0F, 3.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 24).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 51).m_171488_(0.0F, 1.0F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 52).m_171488_(3.0F, -1.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 42).m_171488_(3.0F, 2.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(2.0F, 5.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 47).m_171488_(-1.0F, 1.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 52).m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 59).m_171488_(1.0F, 4.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 57).m_171488_(2.0F, 5.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(3.0F, 6.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 61).m_171488_(2.0F, 8.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 60).m_171488_(-3.0F, 2.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 43).m_171488_(-4.0F, 3.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(-3.0F, 5.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 54).m_171488_(-2.0F, 6.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 59).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 59).m_171488_(-3.0F, -1.0F, 1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 59).m_171488_(-3.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(-2.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 60).m_171488_(-1.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 43).m_171488_(0.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 44).m_171488_(1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 58).m_171488_(2.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(1.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(0.0F, 8.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 57).m_171488_(-2.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 56).m_171488_(-3.0F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 45).m_171488_(-2.0F, 6.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-5, 2, 0) puts the arm left of the body centre; box origins are measured from it,
		// so the second box covers x -5 to -4 in body space.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19).m_171488_(0.0F, -1.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot (5, 2, 0) is the mirror of the right arm's; four boxes here reuse corner (17, 52),
		// so they sample overlapping texture regions.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-0.5F, 4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 52).m_171488_(0.5F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 52).m_171488_(0.5F, 3.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 52).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture corners above, up to (49, 61), are resolved against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π shift flips the sign of the periodic value, keeping the arms opposite: at
		// limbSwing 0 and limbSwingAmount 1, the right arm gets m_14089_(π), the negation of the
		// left's m_14089_(0). 0.6662 sets how far the phase advances per unit of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws Body, then each arm, all with the same arguments, so the arm rotations from the most
	 * recent m_6973_ call are what appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
