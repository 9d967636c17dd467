/*
 * Registers a client-side mob renderer for GoldenRingEntity.entity that pairs the ModelGoldenRing
 * geometry with one fixed texture and a 0.5 shadow radius. The model's constructor builds three
 * top-level parts: two square rings of boxes, each with a child part turned a quarter turn about
 * Z, and a flat eye plane. Each frame the animation method turns the eye to the head yaw and pitch
 * and spins both rings from ageInTicks. The render method then draws the three top-level parts,
 * and the child parts are drawn through their parents.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.GoldenRingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenRingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh model for each
			// renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(GoldenRingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoldenRing(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every golden ring gets this same
							// texture.
							return new ResourceLocation("bossominium:textures/entities/goldenring.png");
						}
					});
		}

	}

	public static class ModelGoldenRing extends EntityModel<Entity> {
		private final ModelRenderer Ring1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ring2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Eye;

		public ModelGoldenRing() {
			// The texture sheet is 128 by 128 pixels, so every texture offset below, such as (64,
			// 22), must leave room for its box's unwrapped faces inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Ring1 = new ModelRenderer(this);
			Ring1.func_78793_a(3.0F, 5.0F, 5.0F);
			setRotationAngle(Ring1, -0.4013F, -0.2013F, 0.0846F);
			// Four 12x11x11 corner blocks sit at x of about -26 and 9.6 and y of about 9.5 and
			// -25.5, and the two 24-wide bars below join them along the top and bottom edges.
			Ring1.func_78784_a(0, 68).func_228303_a_(-26.4376F, 9.4567F, -7.6455F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			Ring1.func_78784_a(64, 0).func_228303_a_(-25.4376F, -25.5433F, -7.6455F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			Ring1.func_78784_a(64, 22).func_228303_a_(9.5624F, 9.4567F, -7.6455F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			Ring1.func_78784_a(53, 57).func_228303_a_(9.5624F, -25.5433F, -7.6455F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			Ring1.func_78784_a(0, 51).func_228303_a_(-14.4376F, 10.4567F, -6.6455F, 24.0F, 9.0F, 8.0F, 0.0F, false);
			Ring1.func_78784_a(0, 17).func_228303_a_(-14.4376F, -24.5433F, -6.6455F, 24.0F, 9.0F, 8.0F, 0.0F, false);

			// As a child of Ring1, cube_r1 inherits Ring1's pivot and rotation, and its own
			// -1.5708 rad (-90 degree) Z turn stands its 24-long bars upright as the ring's sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.4376F, 20.4567F, -1.6455F);
			Ring1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(11.0F, 15.0F, -5.0F, 24.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(11.0F, -21.0F, -5.0F, 24.0F, 9.0F, 8.0F, 0.0F, false);

			Ring2 = new ModelRenderer(this);
			Ring2.func_78793_a(1.0F, 4.0F, 4.0F);
			setRotationAngle(Ring2, -0.5918F, 0.74F, -0.1096F);
			// Ring2 is a smaller square built the same way: four 4-unit corner cubes 10 units
			// apart, joined by 6x2x2 bars.
			Ring2.func_78784_a(46, 79).func_228303_a_(-6.5517F, -7.6093F, -1.9555F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Ring2.func_78784_a(60, 47).func_228303_a_(-6.5517F, 2.3907F, -1.9555F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Ring2.func_78784_a(76, 44).func_228303_a_(3.4483F, -7.6093F, -1.9555F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Ring2.func_78784_a(35, 68).func_228303_a_(3.4483F, 2.3907F, -1.9555F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Ring2.func_78784_a(62, 83).func_228303_a_(-2.5517F, -6.6093F, -0.9555F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Ring2.func_78784_a(74, 53).func_228303_a_(-2.5517F, 3.3907F, -0.9555F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5517F, 20.3907F, -0.9555F);
			Ring2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(58, 79).func_228303_a_(-24.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 79).func_228303_a_(-24.0F, -7.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Eye = new ModelRenderer(this);
			Eye.func_78793_a(3.0F, 4.0F, 5.0F);
			setRotationAngle(Eye, 0.0F, 0.3491F, 0.0F);
			// The eye box has zero depth, so it is a single flat 8x8 face.
			Eye.func_78784_a(56, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// This replaces the 0.3491 Y rotation set in the constructor on every frame.
			this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These lines overwrite Ring1's Y and Ring2's Z constructor angles with one radian per
			// 20 ticks, so a full turn takes about 126 ticks, roughly 6.3 seconds at 20 ticks a
			// second.
			this.Ring1.field_78796_g = ageInTicks / 20f;
			this.Ring2.field_78808_h = ageInTicks / 20f;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only top-level parts are drawn here. A new part must be added to this list or
			// attached to a drawn parent, or it never appears.
			Ring1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians. Any axis that the animation method also sets is overwritten on
		 * every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
