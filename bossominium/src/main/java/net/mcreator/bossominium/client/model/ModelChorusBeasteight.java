/*
 * Builds and animates a four-legged model with a head and a two-block body. createBodyLayer
 * registers named parts on a 256-by-256 layer, and the constructor fetches the six top-level parts
 * from the baked root by the same strings, so the names in both places must match. The animation
 * method writes head and leg angles, which the render method then uses when it draws all six parts
 * with one light, overlay and colour.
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

public class ModelChorusBeasteight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "model_chorus_beasteight"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Expects the root baked from createBodyLayer. The cube_r children get no fields and are
	 * reached only through their legs.
	 */
	public ModelChorusBeasteight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// The head pivot at z -16 lies on the front face of Body's forward box, so head yaw and
		// pitch turn it about that face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(69, 0).m_171488_(-11.0F, -11.0F, -11.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 39).m_171488_(-7.0F, -4.0F, -7.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -1.0F, -16.0F));

		// Two blocks share Body's pivot at y 9. The 21-deep front block spans z -16 to 5 and the
		// 19-deep rear block spans z 5 to 24, so they meet at z 5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-13.0F, -18.0F, -16.0F, 24.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-10.0F, -17.0F, 5.0F, 19.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Leg1's pivot at (-14, -1, -4) is a front corner. Its column hangs from y 5 to 21, the
		// foot spans y 21 to 25, and two toes reach forward to z -21.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_()
						.m_171514_(63, 78).m_171488_(-5.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 91).m_171488_(-5.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 78).m_171488_(-1.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 91).m_171488_(-5.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -1.0F, -4.0F));

		// The extra box has a fixed -0.6545 angle in its own pose. It keeps that tilt relative to
		// Leg1 while the leg itself is animated.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(76, 108).m_171488_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 25.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		// Leg2 repeats Leg1's boxes with other texture offsets, set at the rear (z 20) on the same
		// negative-x side.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_()
						.m_171514_(38, 74).m_171488_(-5.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 76).m_171488_(-5.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 74).m_171488_(-1.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 91).m_171488_(-5.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -1.0F, 20.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(108, 66).m_171488_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 25.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		// The positive-x legs shift every box +5 in x (starting at 0 rather than -5), and their
		// child pivot moves from x 4 to 9 so the tilted box keeps its place relative to the leg.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_()
						.m_171514_(0, 74).m_171488_(0.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(0.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(4.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 20).m_171488_(0.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -1.0F, 20.0F));

		Leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(56, 95).m_171488_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 25.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_()
						.m_171514_(63, 61).m_171488_(0.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(0.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 50).m_171488_(0.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -1.0F, -2.0F));

		Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(93, 87).m_171488_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 25.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);


	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child boxes are drawn as part of their parent here, so they follow any angle set on that
		// leg.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All legs take one expression scaled by +1 or -1. Leg1 (front, x -14) and Leg3 (rear, x
		// 9) are one diagonal pair, and Leg2 and Leg4 are the other, so the two pairs always hold
		// opposite values. A limbSwingAmount of 0 gives every leg 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}



}
