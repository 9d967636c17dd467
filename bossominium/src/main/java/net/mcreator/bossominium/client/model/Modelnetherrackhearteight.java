/*
 * Builds and animates an entity model made of a head group and four legs on a 128 by 128 texture.
 * The constructor fetches those named parts from the baked root. Each frame, the animation method
 * sets the head and leg rotations from look and walk inputs, and the render method draws the five
 * top-level parts. Head carries no cubes of its own; it only acts as a pivot for three tilted
 * child groups, so turning it moves all of them. The names in the constructor must match those
 * added in createBodyLayer.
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

public class Modelnetherrackhearteight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelnetherrackhearteight"), "main");
	public final ModelPart Head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Parts are looked up by the exact strings used in createBodyLayer, so a mismatch breaks
	 * construction.
	 */
	public Modelnetherrackhearteight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This empty cube list makes Head a pivot at y 6, with all its geometry in cube_r1 to
		// cube_r3, each offset a further 6 down in Head's frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// All seven boxes share one X tilt of about 0.1745 rad (10 degrees). The 17 by 17 by 21
		// box is the largest, and the others sit mostly toward positive z from it.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-8.0F, -30.0F, -3.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 38)
						.m_171488_(-8.0F, -28.0F, 11.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 16)
						.m_171488_(-8.0F, -23.0F, 18.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 0)
						.m_171488_(-8.0F, -18.0F, 13.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 48)
						.m_171488_(-7.0F, -8.0F, 13.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 75)
						.m_171488_(3.0F, -14.0F, 13.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-8.0F, -18.0F, -8.0F, 17.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Rotations of about -3.09, -0.07 and -0.16 rad nearly flip this box over on X. It reuses
		// texture offset 23,75 from cube_r1, so both show the same texture area.
		Head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 75).m_171488_(9.0F, 20.0F, -25.0F, 6.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -3.0926F, -0.0665F, -0.1615F));

		// This box is tilted about 1.1781 rad (67.5 degrees) on X and again reads texture offset
		// 23,75.
		Head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 75).m_171488_(3.0F, 11.0F, 21.0F, 6.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// Legs 1 and 3 sit at x -11, and legs 2 and 4 at x 11 and 12 on the other side. Legs 1 and
		// 2 use z -5 and -4, and legs 3 and 4 use z 8 and 6.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 8.0F, -2.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 6.0F, -5.0F));

		// Each leg child is rolled about 0.3054 rad (17.5 degrees) on Z and shifted 11 or 12 in x,
		// which brings a box starting at x -16 back toward the leg pivot.
		leg1.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-16.0F, -8.0F, -4.0F, 7.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The 3.1416 yaw half-turns leg2 and its child, mirroring them to face the other way; leg4
		// uses the same yaw.
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.0F, 7.0F, -3.0F, 5.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 7.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		leg2.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-16.0F, -8.0F, -4.0F, 7.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-3.0F, 6.0F, -2.0F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 8.0F, 8.0F));

		leg3.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leg4 = partdefinition.m_171599_(
				"leg4", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		leg4.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 56).m_171488_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// Texture offsets in this method reach 76 on x and 85 on y, inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each leg's rotation is cos(limbSwing) times limbSwingAmount: positive for leg1 and leg4,
		// negative for leg2 and leg3. For example, limbSwing π with amount 1 gives leg1 -1 rad and
		// leg2 1 rad. Legs 2 and 4 apply this inside their half-turned frame.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a 45 degree yaw gives about 0.785 and
		// turns the whole head group with its three children.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five top-level parts get the same light, overlay and colour, and their children are
		// drawn along with them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
