/*
 * Defines an entity model of two ring frames and a flat eye, built once as a layer definition and
 * posed every frame. createBodyLayer registers Ring1, Ring2 and Eye under the root along with
 * their cubes and child pieces. The constructor looks up those same three names from the root it
 * receives, so the strings must stay in step. m_6973_ turns the eye by the head angles and
 * advances both rings from ageInTicks. m_7695_ then passes the caller's pose, light and colour
 * arguments to the three parts in a fixed order.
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
import net.minecraft.world.entity.Entity;

public class ModelGoldenRingeight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "model_golden_ringeight"), "main");
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Eye;
	public ModelGoldenRingeight(ModelPart root) {
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
		this.Eye = root.m_171324_("Eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ring1 holds four blocks sized 12, 11, 11 and two bars sized 24, 9, 8, all under a single
		// pose.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-26.4376F, 9.4567F, -7.6455F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-25.4376F, -25.5433F, -7.6455F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 22).m_171488_(9.5624F, 9.4567F, -7.6455F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 57).m_171488_(9.5624F, -25.5433F, -7.6455F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-14.4376F, 10.4567F, -6.6455F, 24.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-14.4376F, -24.5433F, -6.6455F, 24.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 5.0F, -0.4013F, -0.2013F, 0.0846F));

		// cube_r1 is added under Ring1 rather than the root, so it moves with Ring1. It carries
		// two more 24, 9, 8 bars and a -1.5708 entry, which is about -π/2.
		Ring1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, 15.0F, -5.0F, 24.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(11.0F, -21.0F, -5.0F, 24.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4376F, 20.4567F, -1.6455F, 0.0F, 0.0F, -1.5708F));

		// Ring2 is a smaller frame: four 4, 4, 4 cubes and two 6, 2, 2 bars.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-6.5517F, -7.6093F, -1.9555F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 47).m_171488_(-6.5517F, 2.3907F, -1.9555F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 44).m_171488_(3.4483F, -7.6093F, -1.9555F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 68).m_171488_(3.4483F, 2.3907F, -1.9555F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 83).m_171488_(-2.5517F, -6.6093F, -0.9555F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 53).m_171488_(-2.5517F, 3.3907F, -0.9555F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 4.0F, -0.5918F, 0.74F, -0.1096F));

		// cube_r2 hangs under Ring2 with two more 6, 2, 2 bars and a 1.5708 entry, the opposite
		// sign to cube_r1's.
		Ring2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-24.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 79).m_171488_(-24.0F, -7.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5517F, 20.3907F, -0.9555F, 0.0F, 0.0F, 1.5708F));

		// Eye is a single piece with a zero third size (8, 8, 0), making it a flat square with no
		// children.
		partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 5.0F, 0.0F, 0.3491F, 0.0F));
		// Every pair passed to m_171514_ above, up to 76, 44 and 62, 83, stays below these 128,
		// 128 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about 1.5708.
		this.Eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// both rings spin continuously over time
		this.Ring1.f_104204_ = ageInTicks /20;
		this.Ring2.f_104205_ = ageInTicks /20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 have no field of their own; they were added under Ring1 and Ring2,
		// so they are drawn through those parts.
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
