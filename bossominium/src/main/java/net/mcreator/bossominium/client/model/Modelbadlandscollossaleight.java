/*
 * Defines a six-part entity model (two legs, a body, two arms and a head) on a 256 by 256 layout,
 * and moves the limbs and head from the values the renderer supplies. createBodyLayer builds every
 * part directly under the root at a fixed position. The constructor fetches the six parts by the
 * same names. m_6973_ swings the legs as mirror values of each other, swings the arms at a slower
 * rate, and turns the head by the look angles. m_7695_ renders all six parts in a fixed order with
 * the caller's arguments.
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

public class Modelbadlandscollossaleight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelbadlandscollossaleight"), "main");
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Head;
	public final ModelPart Arm2;
	/**
	 * Each name here must match one passed to m_171599_ in createBodyLayer, or the lookup will not
	 * find the part.
	 */
	public Modelbadlandscollossaleight(ModelPart root) {
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Head = root.m_171324_("Head");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg2 and Leg1 share the 16, 16, 16 block taken from region 0, 34. Their 13, 14, 16 upper
		// blocks come from different regions (104, 34 versus 96, 98), and their x positions differ
		// (12 versus -16).
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 34).m_171488_(-5.0F, 0.0F, -8.0F, 13.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 98).m_171488_(-5.0F, 0.0F, -8.0F, 13.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -6.0F, 0.0F));

		// Body gathers seven blocks into one part, so they always move together, and m_6973_ never
		// changes it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-9.0F, -46.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 82).m_171488_(-9.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 128).m_171488_(-22.0F, -74.0F, -8.0F, 13.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-9.0F, -73.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(7.0F, -75.0F, -8.0F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(-19.0F, -62.0F, -8.0F, 10.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 114).m_171488_(7.0F, -62.0F, -8.0F, 11.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm1 and Arm2 reuse the same four regions (144, 115; 0, 0; 56, 18; 48, 50). Arm2's cube
		// positions are shifted by 12 in x and -1 in y, so Arm1's -13, 0 becomes -1, -1 in Arm2.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-13.0F, 0.0F, -6.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, 16.0F, -9.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-14.0F, 16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-14.0F, 32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -47.0F, 0.0F));

		// Head's second block reads from region 0, 0, the same region the arms' 18, 16, 18 blocks
		// use.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -58.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-1.0F, -1.0F, -6.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 15.0F, -9.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-2.0F, 15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-2.0F, 31.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -46.0F, 0.0F));
		// The largest region start used here, 144, 115, lies inside these 256, 256 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is passed to m_14089_ and the result is multiplied by limbSwingAmount, so an
		// amount of 0 sets all four limb fields to 0. The 1.0F factors leave the value unchanged.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Head yaw and pitch go through the same degrees-to-radians division, so 45 becomes about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg1 uses Leg2's expression times -1, so it always holds Leg2's value negated.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing * 0.6662, so their argument moves at 0.6662 times the legs' rate;
		// a limbSwing of 10 gives 6.662 here against 10 for the legs.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// opposite phase to the other arm
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts receive the same pose stack, light, overlay and colour, so a
		// tint passed in applies to the whole model.
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
