/*
 * Builds and animates a seven-part block model for an entity: createBodyLayer describes a large
 * head block, four legs and two arm parts, each with child cube groups, and the constructor picks
 * the seven top-level parts out of the built root by the same names. m_6973_ writes values into
 * fields of those part objects from the limb-swing and head inputs. m_7695_ then hands the same
 * objects to m_104306_, so it uses whatever values the last m_6973_ call left on them. The layer
 * is registered under the "bossominium" namespace as "modelfallarotaeight", layer "main".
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

public class Modelfallarotaeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelfallarotaeight"), "main");
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart ARM;
	public final ModelPart ARMS;

	/**
	 * Each string looked up here has to match a top-level name given to m_171599_ on
	 * partdefinition in createBodyLayer; the cube_r children are not looked up because they are
	 * added under these parts.
	 */
	public Modelfallarotaeight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.ARM = root.m_171324_("ARM");
		this.ARMS = root.m_171324_("ARMS");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans x -24 to 24 and z -25 to 23; the two 2-deep plates sit at z -27 to
		// -25 and -29 to -27, stacked against its -z face, and the first plate reuses texture
		// offset (0, 0) with the main cube.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-24.0F, -20.0F, -25.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, 3.0F, -27.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-19.0F, -18.0F, -29.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// All three Leg1 children use the same pivot (37, 56, 3) relative to Leg1 and differ only
		// in their cube and last pose value, so editing that shared pivot moves all three segments
		// together.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(48, 96)
				.m_171488_(-26.0F, 33.0F, -1.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -32.0F, -16.0F));

		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 123)
				.m_171488_(-59.0F, 29.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 56.0F, 3.0F, 0.0F, 0.0F, 1.4835F));

		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 123)
				.m_171488_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 56.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 96)
				.m_171488_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 56.0F, 3.0F, 0.0F, 0.0F, 0.6109F));

		// Leg2's cube starts 18 lower than Leg1's, but its offset is 18 higher, so both cubes end
		// at the same height before any rotation values: 33 + 23 - 32 = 24 for Leg1 and 51 + 23 -
		// 50 = 24 here.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(32, 96)
				.m_171488_(-26.0F, 51.0F, -1.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -50.0F, 10.0F));

		Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(
				2.515F, -0.603F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 1.4835F));

		Leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(124, 134)
						.m_171488_(-59.0F, -56.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 74.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 123)
				.m_171488_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 74.0F, 3.0F, 0.0F, 0.0F, 0.6109F));

		// Leg3 keeps the same foot height, 45 + 23 - 44 = 24. Its children pivot at (37, 68, 1)
		// rather than the (37, 74, 3) used under Leg2 and Leg4.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(16, 96)
				.m_171488_(-26.0F, 45.0F, -3.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -44.0F, -12.0F, 0.0F, 3.1416F, 0.0F));

		Leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 118)
				.m_171488_(41.0F, 53.0F, 11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 68.0F, 1.0F, 0.0455F, 0.3632F, 3.0736F));

		Leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 96)
				.m_171488_(-67.0F, 29.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 68.0F, 1.0F, 0.0F, 0.0F, 1.4835F));

		Leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 117)
				.m_171488_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 68.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		Leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 118)
				.m_171488_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 68.0F, 1.0F, 0.0F, 0.0F, 0.6109F));

		// Leg4 repeats Leg2's main cube exactly, with x offset 29 in place of -26 plus extra pose
		// values, and cube_r11 differs from cube_r4 only by moving x from 2.515 to 5.515.
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 96)
				.m_171488_(-26.0F, 51.0F, -1.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -50.0F, 10.0F, 0.0F, 3.098F, 0.0F));

		Leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(
				5.515F, -0.603F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 1.4835F));

		Leg4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(108, 136)
						.m_171488_(-59.0F, -53.0F, -4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 114)
						.m_171488_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 74.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 96)
				.m_171488_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 74.0F, 3.0F, 0.0F, 0.0F, 0.6109F));

		// ARM and ARMS reuse Leg4's texture offset (0, 96), and each holds one child whose cube,
		// texture offset and pose match cube_r13, so the arm parts draw the same texture regions
		// as Leg4.
		PartDefinition ARM = partdefinition.m_171599_("ARM", CubeListBuilder.m_171558_().m_171514_(0, 96)
				.m_171488_(-26.0F, 51.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -5.0F, 20.0F, -1.5866F, -0.4642F, 1.5406F));

		ARM.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 96)
				.m_171488_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 74.0F, 3.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition ARMS = partdefinition.m_171599_("ARMS", CubeListBuilder.m_171558_().m_171514_(0, 96)
				.m_171488_(-26.0F, 52.0F, -1.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -6.0F, 27.0F, -1.7619F, -0.5515F, 1.5422F));

		ARMS.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 96)
				.m_171488_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 74.0F, 3.0F, 0.0F, 0.0F, 0.6109F));
		// The mesh is returned with the pair 256, 256; every offset pair passed to m_171514_ above
		// stays below that, the largest first value being 128 and the largest second 136.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 and Leg3 get the negation of what Leg1 and Leg4 get from the same expression, so
		// the two pairs move opposite each other; with limbSwingAmount 0 all four get 0. The 1.0F
		// factors leave the values unchanged. ARM and ARMS are not set here and keep their
		// createBodyLayer pose.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees to radians, so a headPitch of 45 becomes about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven top-level parts receive identical pose stack, buffer, light, overlay and
		// colour arguments; the cube_r children have no fields and are reached only through the
		// parents they were added under.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARMS.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
