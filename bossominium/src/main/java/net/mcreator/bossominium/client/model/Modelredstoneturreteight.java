/*
 * Builds and animates a four-legged turret model. createBodyLayer declares a tree of named parts
 * and their texture offsets, the constructor takes the seven top-level parts out of the baked root
 * by the same string keys, m_6973_ writes their rotations from walk and look inputs, and m_7695_
 * draws them. The keys tie the definition to the constructor, so renaming a part in one place
 * needs the same change in the other. Rotations stay in the shared part fields until the next
 * m_6973_ call overwrites them.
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

public class Modelredstoneturreteight<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace, the path and the layer name "main";
	 * whatever registers createBodyLayer and bakes the root for the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelredstoneturreteight"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart Body;
	public final ModelPart Turret;
	public final ModelPart camera;
	public final ModelPart leg4;
	/**
	 * Only the seven top-level parts get fields; the cube_r children are reached only through
	 * their parent parts, so they move with the parent.
	 */
	public Modelredstoneturreteight(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.Body = root.m_171324_("Body");
		this.Turret = root.m_171324_("Turret");
		this.camera = root.m_171324_("camera");
		this.leg4 = root.m_171324_("leg4");
	}
	/**
	 * Each leg is an empty group at a pivot that holds rotated child cubes, so turning the group
	 * turns all its cubes about that pivot. Turret and camera sit at the root beside Body rather
	 * than under it, so they don't inherit Body's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.0F, -12.0F));
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(-12.0F, -17.0F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 112).m_171488_(-11.0F, -11.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 9.0F, 0.0F, 0.0F, 0.2182F));
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 61).m_171488_(-8.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 88).m_171488_(-8.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 9.0F, 0.0F, 0.0F, 0.0436F));
		// leg2 repeats leg1's cubes and child poses at z 12 instead of -12, but reads them from
		// other texture offsets.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.0F, 12.0F));
		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 23).m_171488_(-12.0F, -17.0F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 112).m_171488_(-11.0F, -11.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 9.0F, 0.0F, 0.0F, 0.2182F));
		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-8.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 107).m_171488_(-8.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 9.0F, 0.0F, 0.0F, 0.0436F));
		// leg3 sits on the +x side and reuses leg1's texture offsets. Its group tilt of -0.0436
		// about z adds to each child's z tilt: cube_r5 ends at -0.0436 + 0.0436 = 0, cube_r6 at
		// -0.0872, and cube_r7 at -0.0436 - 0.1745 = -0.2181, close to the negative of leg1's
		// 0.2182.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -6.0F, -12.0F, 0.0F, 0.0F, -0.0436F));
		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(19.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 61).m_171488_(16.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2953F, 29.3608F, 9.0F, 0.0F, 0.0F, 0.0436F));
		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(19.0F, -16.0F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2953F, 29.3608F, 9.0F, 0.0F, 0.0F, -0.0436F));
		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(21.0F, -8.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2953F, 29.3608F, 9.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9.0F, -37.0F, -12.0F, 13.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -59.0F, -13.0F, 26.0F, 22.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-11.0F, -47.0F, 7.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 88).m_171488_(-11.0F, -58.0F, -21.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-11.0F, -40.0F, -21.0F, 19.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r8 is a separate child so that only this box takes the 0.2618 tilt about x.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-11.0F, -59.0F, 18.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("Turret", CubeListBuilder.m_171558_().m_171514_(67, 17).m_171488_(-5.0F, -3.0F, -28.0F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -10.0F));
		partdefinition.m_171599_("camera", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, -4.0F, -9.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, -7.0F));
		// leg4 copies leg3's children and offsets exactly and differs only in its pivot: 6 instead
		// of 8 on x, and 12 instead of -12 on z.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -6.0F, 12.0F, 0.0F, 0.0F, -0.0436F));
		leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(19.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 61).m_171488_(16.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2953F, 29.3608F, 9.0F, 0.0F, 0.0F, 0.0436F));
		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(19.0F, -16.0F, -12.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2953F, 29.3608F, 9.0F, 0.0F, 0.0F, -0.0436F));
		leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(21.0F, -8.0F, -11.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2953F, 29.3608F, 9.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		camera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg3, both pivoted at z -12, get the value, and leg2 and leg4, at z 12, get its
		// negation, so the two pairs swing against each other. Everything is scaled by
		// limbSwingAmount, so an amount of 0 leaves all four at 0. The 1F factors change nothing.
		this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 becomes about
		// 1.5708. Camera and Turret get the same yaw and pitch, so they aim together, each about
		// its own pivot.
		this.camera.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.camera.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
