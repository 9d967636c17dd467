/*
 * Builds and animates a six-part block model for an entity: two legs, a body, two arms and a head,
 * where all but the legs carry exactly one rotated child cube group. The constructor looks the six
 * parts up by the names used in createBodyLayer. m_6973_ sets fields on the legs, arms and head
 * from the limb-swing and head inputs, and m_7695_ passes every part to m_104306_ with the same
 * pose stack, buffer, light, overlay and colour.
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

public class Modelforestguardianeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelforestguardianeight"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Head;

	public Modelforestguardianeight(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 and Leg2 sit mirrored at x -5 and 5 and have different y offsets and cube starts
		// that cancel out: 7 - 3 = 4 and 6 - 2 = 4, so both legs span y 4 to 24.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(34, 41)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.0F, 0.0F));

		// With offset (10, 24, 0), the lower cube covers x -7 to 7 and y -1 to 4, meeting the legs
		// at 4, and the upper one covers x -10 to 10 and y -15 to -1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 25)
				.m_171488_(-17.0F, -25.0F, -6.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-20.0F, -39.0F, -6.0F, 20.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		// The plate lies at z 8 to 10, behind the body cubes that end at z 5, and pivots on the
		// Body origin, so its tilt swings it about that point.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-17.0F, -39.0F, 8.0F, 15.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arm offsets and cube ranges balance out: Arm1 spans x -14 - 3 = -17 to -10 and Arm2
		// spans 15 - 5 = 10 to 17, each level with the body's outer edges at -10 and 10.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(59, 61)
				.m_171488_(-3.0F, -2.0F, -5.0F, 7.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -13.0F, 0.0F));

		Arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 32).m_171488_(-9.0F,
				-3.0F, -5.0F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 18.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(73, 0)
				.m_171488_(-5.0F, -2.0F, -5.0F, 7.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -13.0F, 0.0F));

		// Both cubes in this child reuse texture offset (85, 83), so they draw from the same
		// texture region.
		Arm2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(85, 83)
						.m_171488_(-8.0F, -2.0F, -1.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(85, 83)
						.m_171488_(-8.0F, -3.0F, -4.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The main head cube spans y -16 - 7 = -23 to -15, resting on the body top at -15; the
		// extra 2-high and 2-by-2 cubes sit above it between y -11 and -7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 77)
				.m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(51, 4)
				.m_171488_(-4.0F, -9.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
				.m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
				.m_171488_(-4.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 25)
				.m_171488_(2.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(2.0F, -11.0F,
						2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(59, 41)
						.m_171488_(-3.0F, -30.0F, 20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 45)
						.m_171488_(-3.0F, -30.0F, 14.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The mesh is returned with the pair 128, 128; the offsets given to m_171514_ above reach
		// at most 85 and 83.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 gets the negation of Leg1's value from the same expression, so the legs move
		// opposite each other, and Arm2 gets exactly Leg2's value.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arm1 scales limbSwing by 0.6662 and adds a pi offset, while the other limbs use
		// a 1.0 scale, so Arm1 drifts in and out of step with them. At limbSwing 10 its argument
		// is 6.662 + 3.142 = 9.804, against 10 for the legs.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is passed here but is never set in m_6973_, so it keeps its createBodyLayer pose.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
