/*
 * Builds and poses a four-legged model on a 128 by 128 texture, with a torso, head, two arms, a
 * flat sheet on the right arm and a tail. createBodyLayer defines nine top-level parts by name,
 * and the constructor fetches those same nine. Each frame, m_6973_ sets the head's look and the
 * arm and leg swing. body and Tail are never written, so they keep their defined pose. m_7695_
 * then draws all nine, bringing cube_r1 and tail_r1 along through their parents.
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

public class Modelhuntresseight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelhuntresseight"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart leg_r;
	public final ModelPart leg_r2;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart Tail;

	public Modelhuntresseight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_r2 = root.m_171324_("leg_r2");
		this.leg_l = root.m_171324_("leg_l");
		this.leg_l2 = root.m_171324_("leg_l2");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs -8 to 0 about the pivot at -9, so the head spans y -17 to -9. That meets
		// the top of the upright torso box, which also starts at -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -10.0F));

		// Two boxes make up the body. The first is an 8x12x4 upright torso at the front (z -11 to
		// -7). The second is a 10x10x22 base from y 3 to 13 and z -11 to 11; its 0.05 deformation
		// grows each side, so it draws 10.1 by 10.1 by 22.1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -9.0F, -11.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms hang from y -8 beside the torso. left_arm's box, x 0 to 4 from pivot 4, covers
		// 4 to 8; right_arm's, -4 to 0 from pivot -4, covers -8 to -4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -8.0F, -9.0F));

		// Its child cube_r1 has width 0, so it is a single flat 16 by 16 sheet standing in the
		// arm's y-z plane.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, -9.0F));

		// A child of right_arm, so it swings with the arm on top of its own 0.2182 tilt.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -16.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The legs start at y 13 (pivot 14, box from -1), where the base box ends, and reach down
		// to 24. With boxes x -3 to 1, leg_r at pivot x 4 covers 1 to 5, and leg_l at -2 covers -5
		// to -1.
		partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		// The back legs sit at z 9 and the front legs at -9. leg_r2 uses leg_l's x and leg_l2 uses
		// leg_r's, which makes each same-sign pair a diagonal.
		partdefinition.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("leg_l2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 9.0F));

		// Tail has no box of its own; it only carries tail_r1.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 9.0F));

		// Tail's pivot (4,14,9) plus this offset (-4,-11,1) places tail_r1's pivot at (0,3,10),
		// centred in x, with a 0.48 rad (about 27.5 degree) tilt.
		Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.4562F, 1.0935F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		// The sheet must be 128 because leg_r's offset (28,63) plus its 4+11 = 15 rows reaches v
		// 78, past 64. The base box alone takes 2 x (10+22) = 64 columns.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head, arms and four legs are written here. All of them were defined with offsets
	 * only, so the written angles replace no built-in rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg_r and leg_r2 take one sign, leg_l and leg_l2 the other, so the diagonal pairs move together.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at rate 0.6662 and the legs at 1, so the arms move more slowly. Adding pi
		// sets right_arm opposite left_arm: at limbSwing 0 and amount 1, the right arm is at -1
		// rad and the left at +1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_r2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_l2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all nine parts with the same light, overlay and colour; Tail's only visible box comes
	 * from its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
