/*
 * Builds and draws a three-part model of a body and two arms on a 64 by 64 texture. It has the
 * same structure as the ice hand model, but the body carries an extra front plate and each arm is
 * a single cube. createBodyLayer and the constructor must agree on the names Body, RightArm and
 * LeftArm. m_6973_ sets the arms from the limb-swing inputs, and m_7695_ draws the three parts.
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

public class Modelsoul_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * The chestplate item that builds this model fetches its baked root through this layer
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swords_of_legends", "modelsoul_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must contain children named Body, RightArm and LeftArm, as defined in createBodyLayer.
	 */
	public Modelsoul_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 9 by 12 by 5 body box, a 7 by 6 by 1 plate runs from z -3.0 to -2.0. The
		// body's front face is at z -2.5, so the plate sticks out half a unit in front of it and
		// sinks half a unit into it. The plate is taken from texture offset 28, 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.5F, 1.0F, -3.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm is a single 5-unit cube running from y -2.5 to 2.5 around its pivot. The right
		// arm pivots at x -5 and the left at x 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase is the left arm's phase plus PI. Both are scaled by
		// limbSwingAmount, so a stationary wearer (amount 0) gets 0 for both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same arguments on the pose already on poseStack.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
