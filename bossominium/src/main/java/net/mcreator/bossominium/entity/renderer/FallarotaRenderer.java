/*
 * Builds the client-side look of the Fallarota entity. A handler registers a MobRenderer for
 * FallarotaEntity.entity that pairs the Modelfallarota model with one fixed texture. The model
 * builds all its parts once in its constructor and nests the cube_r parts under the legs and arms.
 * Its render method draws the seven top-level parts: Head, Leg1 to Leg4, ARM and ARMS. Each frame,
 * func_225597_a_ rewrites the x angle of the four legs and the head's x and y angles from the walk
 * and look inputs; every other angle set in the constructor stays as built.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.FallarotaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FallarotaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be the object subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the renderManager it is given, and each call
			// builds a new renderer and a new Modelfallarota.
			RenderingRegistry.registerEntityRenderingHandler(FallarotaEntity.entity,
					renderManager -> {
						// 0.5f is the shadow size passed to MobRenderer.
						return new MobRenderer(renderManager, new Modelfallarota(), 0.5f) {
							// Ignores its argument and returns the same path, so every Fallarota
							// shares one skin.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("bossominium:textures/entities/fallarota.png");
							}
						};
					});
		}
	}

	/**
	 * Part positions, box sizes and angles are fixed in the constructor, and only func_225597_a_
	 * changes angles afterwards.
	 */
	public static class Modelfallarota extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Leg1;
		/**
		 * Each cube_r field is handed to a leg or arm through func_78792_a and is never drawn on
		 * its own, so it appears only through its parent and follows that parent's swing.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer ARM;
		private final ModelRenderer cube_r14;
		private final ModelRenderer ARMS;
		private final ModelRenderer cube_r15;

		public Modelfallarota() {
			// Both are set to 256, and every offset passed to func_78784_a below (at most 128 and
			// 136) lies inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// The head boxes are placed relative to this pivot, so the yaw and pitch written in
			// func_225597_a_ turn all three boxes together around it.
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			// The 48-unit cube spans -24 to 24 in x and -20 to 28 in y. The two 2-deep boxes sit
			// just in front of it at z -27 and -29, and the first of them reuses offset (0,0).
			Head.func_78784_a(0, 0).func_228303_a_(-24.0F, -20.0F, -25.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, 3.0F, -27.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 22).func_228303_a_(-19.0F, -18.0F, -29.0F, 18.0F, 18.0F, 2.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-26.0F, -32.0F, -16.0F);
			Leg1.func_78784_a(48, 96).func_228303_a_(-26.0F, 33.0F, -1.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(37.0F, 56.0F, 3.0F);
			// The child's pivot and angle are measured from Leg1, so the x angle animated on Leg1
			// carries this segment with it.
			Leg1.func_78792_a(cube_r1);
			// The three angles used on the leg segments are 1.4835, 0.1745 and 0.6109. By the same
			// 180/π factor the head uses, these are about 85, 10 and 35 degrees of z tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.4835F);
			cube_r1.func_78784_a(32, 123).func_228303_a_(-59.0F, 29.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(37.0F, 56.0F, 3.0F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(48, 123).func_228303_a_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(37.0F, 56.0F, 3.0F);
			Leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(124, 96).func_228303_a_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-26.0F, -50.0F, 10.0F);
			Leg2.func_78784_a(32, 96).func_228303_a_(-26.0F, 51.0F, -1.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 2.0F, 2.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.4835F);
			cube_r4.func_78784_a(96, 118).func_228303_a_(2.515F, -0.603F, -3.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(37.0F, 74.0F, 3.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(124, 134).func_228303_a_(-59.0F, -56.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 123).func_228303_a_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(37.0F, 74.0F, 3.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(16, 123).func_228303_a_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(24.0F, -44.0F, -12.0F);
			// 3.1416 is about half a turn around y. func_225597_a_ writes only Leg3's x angle, so
			// this y turn lasts.
			setRotationAngle(Leg3, 0.0F, 3.1416F, 0.0F);
			Leg3.func_78784_a(16, 96).func_228303_a_(-26.0F, 45.0F, -3.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(37.0F, 68.0F, 1.0F);
			Leg3.func_78792_a(cube_r7);
			// cube_r7 is the only segment tilted on all three axes.
			setRotationAngle(cube_r7, 0.0455F, 0.3632F, 3.0736F);
			cube_r7.func_78784_a(128, 118).func_228303_a_(41.0F, 53.0F, 11.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(37.0F, 68.0F, 1.0F);
			Leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.4835F);
			cube_r8.func_78784_a(64, 96).func_228303_a_(-67.0F, 29.0F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(37.0F, 68.0F, 1.0F);
			Leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(64, 117).func_228303_a_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(37.0F, 68.0F, 1.0F);
			Leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6109F);
			cube_r10.func_78784_a(80, 118).func_228303_a_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(29.0F, -50.0F, 10.0F);
			// 3.098 is a little short of a half turn around y, and it also survives animation
			// because only x is rewritten.
			setRotationAngle(Leg4, 0.0F, 3.098F, 0.0F);
			Leg4.func_78784_a(0, 96).func_228303_a_(-26.0F, 51.0F, -1.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, 2.0F, 2.0F);
			Leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.4835F);
			cube_r11.func_78784_a(100, 96).func_228303_a_(5.515F, -0.603F, -3.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(37.0F, 74.0F, 3.0F);
			Leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(108, 136).func_228303_a_(-59.0F, -53.0F, -4.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(112, 114).func_228303_a_(-59.0F, -44.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(37.0F, 74.0F, 3.0F);
			Leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6109F);
			cube_r13.func_78784_a(84, 96).func_228303_a_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			ARM = new ModelRenderer(this);
			ARM.func_78793_a(-24.0F, -5.0F, 20.0F);
			// func_225597_a_ never touches ARM or ARMS, so these constructor angles are their only
			// pose.
			setRotationAngle(ARM, -1.5866F, -0.4642F, 1.5406F);
			ARM.func_78784_a(0, 96).func_228303_a_(-26.0F, 51.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(37.0F, 74.0F, 3.0F);
			ARM.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6109F);
			// cube_r13, cube_r14 and cube_r15 share the same pivot, angle, box and texture offset
			// (84,96), so each looks the same relative to its parent.
			cube_r14.func_78784_a(84, 96).func_228303_a_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			ARMS = new ModelRenderer(this);
			ARMS.func_78793_a(17.0F, -6.0F, 27.0F);
			setRotationAngle(ARMS, -1.7619F, -0.5515F, 1.5422F);
			ARMS.func_78784_a(0, 96).func_228303_a_(-26.0F, 52.0F, -1.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(37.0F, 74.0F, 3.0F);
			ARMS.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6109F);
			cube_r15.func_78784_a(84, 96).func_228303_a_(-65.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light, overlay and colour values are forwarded unchanged to each root part.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ARMS.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three angle fields rather than adding to them. Because it is called only
		 * from the constructor, later writes in func_225597_a_ win for the x angles of the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg3 take the negated func_76134_b term and Leg1 and Leg4 the positive one,
			// so the two pairs swing in opposite directions. With limbSwingAmount 0, every leg's x
			// angle becomes 0. The 1.0F factors have no effect.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: 180/π is about 57.296, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
