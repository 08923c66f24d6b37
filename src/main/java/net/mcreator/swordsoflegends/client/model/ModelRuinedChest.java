/*
 * Builds and draws a fixed chestplate-shaped entity model: a torso, a Glow part attached to the
 * torso, and two arms. createBodyLayer defines every part, box, texture offset and pose on a 48 by
 * 48 texture. The constructor then takes each part from the baked root by the same string name, so
 * a name changed in one place must be changed in the other. m_6973_ moves nothing, so the model
 * always renders in the pose set here. m_7695_ draws the torso and both arms with the caller's
 * light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelRuinedChest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("swords_of_legends", "model_ruined_chest"), "main");
	/**
	 * Only the top-level parts and Glow are kept as fields; the rotated cube_r children are
	 * reached through their parents.
	 */
	public final ModelPart Torso;
	public final ModelPart Glow;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;

	public ModelRuinedChest(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		// Glow is taken from Torso, not from root, because createBodyLayer adds it as a child of
		// Torso.
		this.Glow = this.Torso.m_171324_("Glow");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso sits at the origin and holds twelve boxes. The two side slabs at x -4.5 and 2.5
		// mirror each other, as do the outer strips at x -5.5 and 4.5 and the four one-pixel bars
		// at x -2.5 and 1.5.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 26).m_171488_(-4.5F, 10.0F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 40).m_171488_(-4.5F, 3.0F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-3.5F, 1.0F, 2.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 28).m_171488_(2.5F, 5.0F, -3.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(-4.5F, 5.0F, -3.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(27, 23).m_171488_(-5.5F, 4.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(4.5F, 4.0F, -3.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 36).m_171488_(-2.5F, 5.0F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 30).m_171488_(1.5F, 5.0F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 29).m_171488_(-2.5F, 9.0F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 38).m_171488_(1.5F, 9.0F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Glow has no boxes of its own and is offset (0, 7.5, -3) from Torso. Its visible boxes
		// are in the two rotated children below, so they move with Torso.
		PartDefinition Glow = Torso.m_171599_("Glow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, -3.0F));

		// The two Glow children turn by -2.3562 here and -0.7854 below, which are -3π/4 and -π/4,
		// a quarter turn apart.
		Glow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.75F, -3.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.75F, 2.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -0.5F, 0.0F, 0.0F, -2.3562F));

		Glow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, -3.75F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.5F, 1.25F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Each arm is an empty pivot placed 5 units to the side and 2 down. Its two boxes hang off
		// children turned by a quarter of π about z: negative on the right and positive on the
		// left, so the two arms mirror each other.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		ArmRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-2.0F, 0.0F, -2.49F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		ArmRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.0F, -1.0F, -3.01F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This mirrors ArmRight. The pivot x is +5 instead of -5, the child offsets are +3 instead
		// of -3, and the rotation is +0.7854 instead of -0.7854.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		ArmLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(1.0F, 0.0F, -2.49F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		ArmLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, -3.01F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Every texture offset above must fit this 48 by 48 sheet. For example, the Torso box at
		// (18, 40), 9 wide, 2 high and 6 deep, spans u 18 + 2·6 + 2·9 = 48 and v 40 + 6 + 2 = 48,
		// which reaches exactly the edge.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * The body is empty, so the entity's motion never changes any part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Glow is not drawn separately here. It is attached under Torso and goes out with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
