/*
 * Builds and animates a client-only block model for StrayedWarriorEntity and registers a mob
 * renderer that draws it with a single texture. The constructor lays out a humanoid of head,
 * torso, two arms and two legs, plus flat 16 by 16 planes hung off the body, the arms and two
 * spinning pivots. Each frame the pose method runs first and overwrites rotations on the arms,
 * head and both pivots. The draw method then walks only the top-level parts, and each one draws
 * the children attached to it.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.StrayedWarriorEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class StrayedWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each render manager the registry passes in gets its own
			// MobRenderer and its own model instance; the 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(StrayedWarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstrayedwarrior(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/strayedwarrior.png");
					}
				};
			});
		}
	}

	/**
	 * Box texture offsets assume the 64 by 64 sheet set below; for example the left arm overlay at
	 * (48, 48) unwraps to 2*(4+4)=16 wide and 4+12=16 tall, ending exactly at the sheet edge.
	 */
	public static class Modelstrayedwarrior extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * The cube_r parts are never drawn by name; they are reached only through the parent they
		 * are attached to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Spinningswords;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Spinningswords2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelstrayedwarrior() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the 8 by 8 by 8 head cube grown by 0.5 on every side and textured from (32,
			// 0), so an outer shell covers the inner head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so y 24 here is relative to the
			// body, not to the model origin.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Attaching is what makes this plane visible; without it the draw method would never
			// reach cube_r1.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.1774F, -0.1002F, -3.0572F);
			// A width of 0 makes a flat 16 by 16 plane instead of a cube; every cube_r plane
			// samples the sheet at (0, 0), the same corner the head's inner box starts at.
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -24.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Same arm box grown by 0.25 as an outer layer; the legs use the same 0.25 overlay.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0508F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 10.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0508F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -8.0F, 10.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This 0.3054 radian forward tilt is fixed: the pose method never writes leg angles,
			// so the legs stay bent and do not swing.
			setRotationAngle(RightLeg, 0.3054F, 0.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.3054F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			Spinningswords = new ModelRenderer(this);
			Spinningswords.func_78793_a(0.0F, 7.0F, 0.0F);
			// This -1.4399 yaw lasts only until the first pose call, which replaces the Y angle
			// with f2 / 20.
			setRotationAngle(Spinningswords, 0.0F, -1.4399F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 17.0F, 0.0F);
			Spinningswords.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.5949F, 1.5173F, -0.2545F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-17.0F, 5.0F, -20.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			// Both planes sit on one child, at x -17 and x 20, so they turn together about the
			// same pivot.
			cube_r4.func_78784_a(0, 0).func_228303_a_(20.0F, 5.0F, -20.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			Spinningswords2 = new ModelRenderer(this);
			Spinningswords2.func_78793_a(0.0F, 7.0F, 0.0F);
			// The 1.5708 X angle is overwritten by f2 / 20 on each pose call, while the -1.4399
			// yaw is kept.
			setRotationAngle(Spinningswords2, 1.5708F, -1.4399F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			Spinningswords2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8993F, 1.5173F, -0.2545F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-23.2422F, -7.5291F, -7.0786F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			Spinningswords2.func_78792_a(cube_r6);
			// cube_r5 and cube_r6 share pivot, Y and Z angles and differ only in X angle (1.8993
			// against 2.0738) and in mirrored x offsets.
			setRotationAngle(cube_r6, 2.0738F, 1.5173F, -0.2545F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(23.7578F, -7.5291F, -7.0786F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed; each carries its children, and all get the same
			// light, overlay and colour values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spinningswords.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spinningswords2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(f*0.6662+π) equals -cos(f*0.6662), so the arms swing in opposite phase: with f =
			// 0 and f1 = 1 the right arm is at -1 radian and the left at 1; with f1 = 0 both hang
			// straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians: a 90° yaw gives 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both pivots turn one radian per 20 units of f2, so a full turn takes about 125.7
			// units (2π times 20); the value is not wrapped and simply keeps growing.
			this.Spinningswords.field_78796_g = f2 / 20f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Spinningswords2.field_78795_f = f2 / 20f;
		}
	}
}
