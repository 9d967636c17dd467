/*
 * Client-side rendering for the redstone turret entity: once an instance of the handler is
 * subscribed to the event bus, it registers on ModelRegistryEvent a factory that builds a
 * MobRenderer around a new Modelredstoneturret and a fixed texture. The model's constructor builds
 * a part tree for four legs, a body, a turret and a camera. func_225597_a_ then rewrites rotation
 * fields on each call, and func_225598_a_ draws the seven top-level parts. Turret and camera get
 * the same yaw and pitch. The four legs share one swing value, with opposite signs for the two
 * pairs.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.RedstoneTurretEntity;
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
public class RedstoneTurretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			{
				RenderingRegistry.registerEntityRenderingHandler(RedstoneTurretEntity.entity, renderManager -> {
					// Each call of the factory builds a new model, and 0.5f is passed as the
					// MobRenderer shadow size. The overridden func_110775_a ignores its argument
					// and returns the same texture path for every entity.
					return new MobRenderer(renderManager, new Modelredstoneturret(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/redstoneturret.png");
						}
					};
				});
			}
		}
	}

	/**
	 * Part fields are final and set once in the constructor. Only leg1 to leg4, Body, Turret and
	 * camera are drawn by name. Each cube_r part is instead handed to a parent through
	 * func_78792_a.
	 */
	public static class Modelredstoneturret extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Turret;
		private final ModelRenderer camera;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelredstoneturret() {
			field_78090_t = 256;
			field_78089_u = 256;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, -7.0F, -12.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 31.0F, 9.0F);
			leg1.func_78792_a(cube_r1);
			// Angles are in radians: 0.2182 is about 12.5 degrees and 0.0436 about 2.5 degrees.
			// func_225597_a_ produces the same unit by dividing degrees by 180/π.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(106, 48).func_228303_a_(-12.0F, -17.0F, -12.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(114, 112).func_228303_a_(-11.0F, -11.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 31.0F, 9.0F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(106, 61).func_228303_a_(-8.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(114, 88).func_228303_a_(-8.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, -7.0F, 12.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 31.0F, 9.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(104, 23).func_228303_a_(-12.0F, -17.0F, -12.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(94, 112).func_228303_a_(-11.0F, -11.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 31.0F, 9.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(98, 0).func_228303_a_(-8.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(74, 107).func_228303_a_(-8.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			// leg3 is given a fixed z angle of -0.0436 here, but func_225597_a_ writes
			// leg3.field_78808_h on every call. Once animation runs, this starting value is
			// replaced by the swing value.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, -6.0F, -12.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.0436F);


			cube_r5 = new ModelRenderer(this);
			// This child pivot (-21.2953, 29.3608, 9) and the box offsets below are repeated
			// unchanged in leg4's cube_r9 to cube_r11. A change to one leg's shape needs the same
			// change in the other.
			cube_r5.func_78793_a(-21.2953F, 29.3608F, 9.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(114, 88).func_228303_a_(19.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(106, 61).func_228303_a_(16.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-21.2953F, 29.3608F, 9.0F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(106, 48).func_228303_a_(19.0F, -16.0F, -12.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-21.2953F, 29.3608F, 9.0F);
			leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(114, 112).func_228303_a_(21.0F, -8.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body gets no angles here or in func_225597_a_, so it does not follow yaw, pitch or
			// limb swing.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 42).func_228303_a_(-9.0F, -37.0F, -12.0F, 13.0F, 6.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-15.0F, -59.0F, -13.0F, 26.0F, 22.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(0, 98).func_228303_a_(-11.0F, -47.0F, 7.0F, 19.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(46, 88).func_228303_a_(-11.0F, -58.0F, -21.0F, 19.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 72).func_228303_a_(-11.0F, -40.0F, -21.0F, 19.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			// 0.2618 rad is about 15 degrees about x, and it tilts only this child box relative to
			// Body.
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 56).func_228303_a_(-11.0F, -59.0F, 18.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Turret = new ModelRenderer(this);
			// Turret and camera are top-level parts rather than children of Body. The yaw and
			// pitch set on them in func_225597_a_ therefore move only themselves.
			Turret.func_78793_a(0.0F, -20.0F, -10.0F);
			Turret.func_78784_a(67, 17).func_228303_a_(-5.0F, -3.0F, -28.0F, 6.0F, 6.0F, 25.0F, 0.0F, false);

			camera = new ModelRenderer(this);
			camera.func_78793_a(0.0F, -38.0F, -7.0F);
			camera.func_78784_a(72, 0).func_228303_a_(-6.0F, -4.0F, -9.0F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, -6.0F, 12.0F);
			// leg4 matches leg3 except for its pivot: x 6 instead of 8, and z 12 instead of -12.
			// Its z angle is also overwritten by the leg swing.
			setRotationAngle(leg4, 0.0F, 0.0F, -0.0436F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-21.2953F, 29.3608F, 9.0F);
			leg4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(114, 88).func_228303_a_(19.0F, -28.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(106, 61).func_228303_a_(16.0F, -31.0F, -11.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-21.2953F, 29.3608F, 9.0F);
			leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(106, 48).func_228303_a_(19.0F, -16.0F, -12.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-21.2953F, 29.3608F, 9.0F);
			leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(114, 112).func_228303_a_(21.0F, -8.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Turret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			camera.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it only to set the
		 * fixed pose, with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turret and camera take netHeadYaw and headPitch in degrees and store radians. For
		 * example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Turret.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Turret.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper value scaled by limbSwingAmount. leg1 and leg3
			// (pivot z -12) take it as is, while leg2 and leg4 (pivot z 12) take it negated, so
			// the pairs tilt in opposite directions. When limbSwingAmount is 0, every leg angle is
			// 0. The 1.0F factors leave the value unchanged.
			this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// This uses the same conversion as for Turret, so within this code the camera and
			// Turret always share one yaw and pitch.
			this.camera.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.camera.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
