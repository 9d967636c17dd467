/*
 * Builds and poses a seven-part humanoid model with a trident on a 64 by 64 texture.
 * createBodyLayer defines the parts by name, and the constructor pulls the same names out of the
 * baked root, so a renamed part must change in both places. Before each draw, m_6973_ sets leg,
 * arm and head rotations from walk and look input. m_7695_ then draws every top-level part, and
 * children such as cube_r1 come along through their parents.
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

public class ModelDrownedKingeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modeldrownedkingeight"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Head;
	public final ModelPart Trident;

	/**
	 * Each lookup must name a part added directly to the root in createBodyLayer; cube_r1 is
	 * reached through Body and is not fetched here.
	 */
	public ModelDrownedKingeight(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Head = root.m_171324_("Head");
		this.Trident = root.m_171324_("Trident");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivots are unequal, -2 and 5, but the boxes start at -2 and -5, so the legs meet at x 0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// The pivot is at y 22 and the box runs from -19 to -11, so the lower body spans y 3 to 11
		// and ends at the legs' pivot height of 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.0F, -19.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// A child of Body on its pivot that only adds a 0.0873 rad (about 5 degree) tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -26.0F, -2.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The box runs x -3 to 1 from the pivot at -7, so Arm1 covers x -10 to -6 and hangs 14
		// down, from y -4 to 10.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -4.0F, 0.0F));

		// The box runs -7 to 1 about the pivot at -5, so the head spans y -12 to -4. The chest
		// box's top is also at -4 before its tilt (22 - 26).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Top-level rather than a child of an arm, so the arm swing never moves it: a 31-tall shaft, two prongs and a crossbar.
		partdefinition.m_171599_("Trident", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -15.0F, -0.5F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.5F, -14.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.5F, -14.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -11.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, 1.926F, 0.1974F, -1.1252F));

		// Every texture offset must fit this 64 by 64 sheet. For example, Arm1 at (40,0) takes 2 x
		// (4+4) = 16 columns and 4+14 = 18 rows, so it ends at u 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The angles written here replace the defined pose rather than add to it. That loses nothing,
	 * because leg1, leg2, Arm1, Arm2 and Head are defined with offsets only. Body and Trident are
	 * never written, so they keep their defined rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is cos(limbSwing) scaled by limbSwingAmount. With limbSwing 0 and amount 0.5,
		// leg1 tilts 0.5 rad and leg2 -0.5; with amount 0 (standing still) both stay at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Converts degrees to radians: dividing by 180/pi turns a yaw of 90 into about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing oppositely at rate 1.0, and arms at 0.6662 with Arm1 offset by pi.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// At limbSwing 0 and amount 1, Arm2 is at 1 rad and Arm1 at cos(pi) = -1.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the seven fields in turn with the same light, overlay and colour. A part defined but
	 * not listed here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Trident.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
