/*
 * Supplies the client-side look of MossMechEntity. On ModelRegistryEvent the handler registers a
 * factory that pairs ModelMossMech with one fixed texture in a MobRenderer. ModelMossMech builds
 * its part tree once in its constructor, draws its eight top-level parts in func_225598_a_, and in
 * func_225597_a_ rewrites the X rotation field of the legs and arms from limbSwing and
 * limbSwingAmount. Both of those methods read the final fields the constructor assigns, so
 * construction must come first.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.MossMechEntity;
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
public class MossMechRenderer {
	/**
	 * Holds no state; its annotated method is an instance method, so it runs only if an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh ModelMossMech and renderer each time it
			// is called. MossMechEntity.entity is read when the event fires, so it must already
			// hold the entity type.
			RenderingRegistry.registerEntityRenderingHandler(MossMechEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMossMech(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/mossmech.png");
					}
				};
			});
		}
	}

	public static class ModelMossMech extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Knight;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Arm4;
		private final ModelRenderer cube_r8;

		public ModelMossMech() {
			// Both are set before the first new ModelRenderer(this) below, so every part is
			// created after they hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 8.0F, 1.0F);
			Leg1.func_78784_a(0, 68).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(66, 61).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(6.0F, 8.0F, 1.0F);
			Leg2.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(56, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			// Knight gets no boxes of its own; its children cube_r1 to cube_r4 carry the geometry,
			// each with its own pivot and a fixed rotation in radians, such as 0.6109 on X for
			// cube_r3.
			Knight = new ModelRenderer(this);
			Knight.func_78793_a(3.0F, 12.0F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -22.0F, 0.0F);
			Knight.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8655F, -0.1112F, -0.3439F);
			cube_r1.func_78784_a(18, 68).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -23.0F, 0.0F);
			Knight.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7375F, -0.0883F, 0.0968F);
			cube_r2.func_78784_a(72, 16).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -22.0F, 0.0F);
			Knight.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 45).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -23.0F, 0.0F);
			Knight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 29).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -45.0F, -3.0F, 20.0F, 29.0F, 8.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-8.0F, -16.0F, 2.0F);

			// All four arms get one child with the same pivot, rotation and box. They differ in
			// the parent pivot, in texture offset ((24, 37) for Arm1 and Arm3, (0, 37) for Arm2
			// and Arm4), and in the extra parent rotation on Arm2 and Arm4.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, 5.0F, 26.0F);
			Arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.89F, 0.5148F, 0.449F);
			cube_r5.func_78784_a(24, 37).func_228303_a_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(9.0F, -18.0F, 0.0F);
			// The first func_225597_a_ call overwrites this X value of 0.0886 with its own, while
			// the Y and Z values stay.
			setRotationAngle(Arm2, 0.0886F, 0.0874F, -2.1304F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.0F, 5.0F, 26.0F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.89F, 0.5148F, 0.449F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, 0.0F, false);

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(-8.0F, -3.0F, 2.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(14.0F, 5.0F, 26.0F);
			Arm3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.89F, 0.5148F, 0.449F);
			cube_r7.func_78784_a(24, 37).func_228303_a_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, 0.0F, false);

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(9.0F, -3.0F, 0.0F);
			setRotationAngle(Arm4, 0.0886F, 0.0874F, -2.1304F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(14.0F, 5.0F, 26.0F);
			Arm4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.89F, 0.5148F, 0.449F);
			cube_r8.func_78784_a(0, 37).func_228303_a_(-4.5969F, 22.5873F, -20.7955F, 6.0F, 25.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts never passed to another part's func_78792_a are listed; the cube_r fields
			// appear only as arguments to func_78792_a.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Knight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity, ageInTicks, netHeadYaw and headPitch are unused, so the pose depends only on
		 * limbSwing and limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg1 and Leg2 take the same value with opposite signs, so they always mirror each
			// other. With limbSwing 0 and limbSwingAmount 0.5, Leg1 gets 0.5 times func_76134_b(0)
			// and Leg2 the negative of that. A limbSwingAmount of 0 sets every field written here
			// to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts Arm4 and Arm1 half a cycle away from Arm3 and Arm2, which
			// share one phase. The 0.6662 factor advances the arm phase at about two thirds of the
			// leg rate.
			this.Arm4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.Arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}

}
