/*
 * Builds and animates a humanoid warrior ringed by flat sword planes. createBodyLayer defines
 * eight top-level parts at humanoid sizes (head 8x8x8, body 8x12x4, limbs 4x12x4). The body and
 * both arms carry one zero-width sword plane each, and two empty pivots, Spinningswords and
 * Spinningswords2, carry two planes each. The constructor fetches the eight parts by the names
 * used there. Each frame m_6973_ swings the arms from limbSwing, turns the head by yaw and pitch
 * and spins both pivots by the entity's age; m_7695_ then draws the eight parts, each bringing its
 * children.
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

public class Modelstrayedwarrioreight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelstrayedwarrioreight"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Spinningswords;
	public final ModelPart Spinningswords2;

	/**
	 * Each name must match one passed to partdefinition in createBodyLayer; the cube_r children
	 * are not fetched, since they are drawn through their parents.
	 */
	public Modelstrayedwarrioreight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Spinningswords = root.m_171324_("Spinningswords");
		this.Spinningswords2 = root.m_171324_("Spinningswords2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each second box is the first one grown (0.5, 0.25) and textured from its own region: an outer layer.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the head, arms and legs, the body has a single box with no outer layer.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero width on x: the sword boxes are flat 16x16 planes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -18.0F, -24.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.1774F, -0.1002F, -3.0572F));

		// The pivot sits 5 to the side and 2 down, and the box runs from 2 above it to 10 below,
		// so the arm swings about its shoulder end.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// As a child of RightArm this plane swings with the arm; cube_r3 on LeftArm mirrors it,
		// with offset x 5 against -5 and box x -6 against 6.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 10.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -8.0F, 10.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

		// Both legs are tilted 0.3054 on x, and m_6973_ never sets them, so they hold that pose
		// while walking.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Its y angle is only the starting pose: m_6973_ turns it with the entity's age.
		PartDefinition Spinningswords = partdefinition.m_171599_("Spinningswords", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		// The two planes start 37 apart on x (-17 and 20), one on each side, and turn together as
		// Spinningswords' y angle grows.
		Spinningswords.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, 5.0F, -20.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(20.0F, 5.0F, -20.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, -2.5949F, 1.5173F, -0.2545F));

		// m_6973_ replaces the x angle (1.5708) each frame; the y angle of -1.4399 stays.
		PartDefinition Spinningswords2 = partdefinition.m_171599_("Spinningswords2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, -1.4399F, 0.0F));

		// cube_r5 and cube_r6 sit 47 apart on x (-23.2422 and 23.7578), one on each side; they
		// turn together with Spinningswords2's x angle.
		Spinningswords2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.2422F, -7.5291F, -7.0786F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.8993F, 1.5173F, -0.2545F));

		Spinningswords2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.7578F, -7.5291F, -7.0786F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 2.0738F, 1.5173F, -0.2545F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only six angles: the x angle of each arm, the head's y and x, Spinningswords' y and
	 * Spinningswords2's x; all others keep their createBodyLayer values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi inverts the cosine, so the right arm swings opposite the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// netHeadYaw comes in degrees; dividing by 180/pi gives radians, so 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both sword sets turn one radian per 20 ticks.
		this.Spinningswords.f_104204_ = ageInTicks / 20F;
		// Trace: with limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 and the
		// right arm cos(pi) = -1; with limbSwingAmount 0 both are 0 and the arms hang still.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The angles grow without wrapping; one full turn takes 20 times 2pi, about 126 ticks.
		this.Spinningswords2.f_104203_ = ageInTicks / 20F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts get the same light, overlay and colour; cube_r1 to cube_r6 are drawn through
		// their parents, so they need no calls here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinningswords.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spinningswords2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
