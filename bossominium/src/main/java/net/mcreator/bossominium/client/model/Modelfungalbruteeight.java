/*
 * Builds and animates an entity model with two legs, a body, two arms and a head. createBodyLayer
 * lays these out as named cube groups on a 256 by 256 texture. The constructor pulls the same
 * named parts back out of the baked root. Each frame, the animation method rewrites their
 * rotations from walk and look inputs, and the render method draws each top-level part with the
 * caller's pose, light, overlay and colour. The part names in the constructor must match the names
 * given in createBodyLayer.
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

public class Modelfungalbruteeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelfungalbruteeight"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart Head;

	/**
	 * Each field is resolved once here from the baked root, so the rotations set in the animation
	 * method land on the same parts that the render method later draws.
	 */
	public Modelfungalbruteeight(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root holds no cubes of its own; every box hangs off a named child added below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at y -1 and its box starts 11 units lower, so x rotation swings the
		// whole 14-unit cube about a point above it.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(110, 44)
				.m_171488_(-12.0F, 11.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		// This child cube is tilted about -0.1745 rad (roughly -10 degrees) on X and follows
		// Leg1's rotation, because children inherit their parent's pose.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 116)
				.m_171488_(-10.0F, -24.0F, -9.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 25.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(
				-1.0F, 11.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -1.0F, 0.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 116)
				.m_171488_(-13.0F, -24.0F, -9.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 25.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Body's two boxes both take texture offset 0,0, so they read from the same corner of the
		// texture.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-19.0F, -27.0F, -2.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-31.0F, -54.0F, -14.0F, 31.0F, 27.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 24.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(92, 79)
				.m_171488_(-9.0F, -1.0F, -7.0F, 11.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -27.0F, 0.0F));

		// The rotation about X leaves x unchanged, so the box start of -42 plus the offset of 33
		// puts this cube at x -9 to 2, the same span as arm1's own box, tilted about -32.5
		// degrees.
		arm1.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-42.0F, -29.0F, -22.0F, 11.0F, 21.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 51.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(0.0F, -2.0F, -7.0F, 11.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -26.0F, 0.0F));

		arm2.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-42.0F, -29.0F, -22.0F, 11.0F, 21.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 50.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(130, 72)
				.m_171488_(-5.0F, -4.0F, -12.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -20.0F, -13.0F));

		// Offsets such as 130,72 for the head assume this 256-wide sheet and would not fit a
		// smaller one.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use cos(limbSwing) times limbSwingAmount with opposite signs, so one leg leads
		// while the other trails. For example, limbSwing 0 with amount 0.5 gives Leg1 0.5 rad and
		// Leg2 -0.5 rad, and an amount of 0 holds both at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the leg frequency, and the added π flips the cosine, so
		// arm1 always gets minus arm2's value.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only top-level parts are drawn here; the tilted child cubes are drawn through their parents,
	 * so a part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
