/*
 * Builds and animates an upright model with two legs, a tall body, four arm parts and a box-less
 * group named Knight that holds four posed boxes. createBodyLayer registers the parts on a
 * 128-by-128 layer, and the constructor fetches the eight top-level parts back by the same
 * strings. The animation method changes only the legs and arms, so Body and Knight keep their
 * built poses. The render method draws all eight with one light, overlay and colour.
 */
package net.mcreator.bossominium.client.model;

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

public class ModelMossMecheight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "model_moss_mecheight"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Knight;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;

	/**
	 * Each lookup string must match a name registered in createBodyLayer.
	 */
	public ModelMossMecheight(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Knight = root.m_171324_("Knight");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Arm3 = root.m_171324_("Arm3");
		this.Arm4 = root.m_171324_("Arm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 holds two boxes of equal size and position that differ only in texture offset. They
		// hang 16 units from a pivot at y 8, so the foot reaches y 24.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
						.m_171514_(0, 68).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 61).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.0F, 1.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
						.m_171514_(48, 61).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 8.0F, 1.0F));

		// Knight has no boxes of its own and only groups its four children under the pivot (3, 12,
		// -8).
		PartDefinition Knight = partdefinition.m_171599_("Knight", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, -8.0F));

		// The children sit 22 to 23 units above that pivot, near y -10 in model space, and each
		// has fixed angles. cube_r4 is the 8-unit cube.
		Knight.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(18, 68).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -22.0F, 0.0F, 0.8655F, -0.1112F, -0.3439F));

		Knight.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(72, 16).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -23.0F, 0.0F, 0.7375F, -0.0883F, 0.0968F));

		Knight.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(48, 45).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -22.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Knight.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(48, 29).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -23.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Body's box spans y -45 to -16 from a pivot at 24, which is -21 to 8 in model space. It
		// ends where the leg pivots begin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.0F, -45.0F, -3.0F, 20.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is an empty pivot whose box lives in a child with the same pose in all four.
		// Arm1 and Arm3 sit at x -8, upper (y -16) and lower (y -3), and both use texture (24,
		// 37).
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -16.0F, 2.0F));

		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(24, 37).m_171488_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 5.0F, 26.0F, -0.89F, 0.5148F, 0.449F));

		// Arm2 and Arm4 sit at x 9, carry their own fixed angles including -2.1304, and use
		// texture (0, 37).
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -18.0F, 0.0F, 0.0886F, 0.0874F, -2.1304F));

		Arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(0, 37).m_171488_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 5.0F, 26.0F, -0.89F, 0.5148F, 0.449F));

		PartDefinition Arm3 = partdefinition.m_171599_("Arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 2.0F));

		Arm3.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(24, 37).m_171488_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 5.0F, 26.0F, -0.89F, 0.5148F, 0.449F));

		PartDefinition Arm4 = partdefinition.m_171599_("Arm4", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0886F, 0.0874F, -2.1304F));

		Arm4.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(0, 37).m_171488_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 5.0F, 26.0F, -0.89F, 0.5148F, 0.449F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Knight and each arm draw their children through themselves.
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Knight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take opposite signs of one value, so Leg1 and Leg2 always hold opposite angles.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so at a limbSwing of 10 their argument is 6.662
		// against 10 for the legs. Only Arm4 and Arm1 add π. This pairs the upper x -8 arm with
		// the lower x 9 arm, and the upper x 9 arm with the lower x -8 arm.
		this.Arm4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}


}
