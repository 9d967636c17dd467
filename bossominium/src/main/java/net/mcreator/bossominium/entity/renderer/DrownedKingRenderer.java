/*
 * Registers the client renderer for DrownedKingEntity and defines its model: two legs, a body with
 * one tilted child, two arms, a head and a four-box trident. registerModels supplies a factory
 * that builds a MobRenderer around a new ModelDrownedKing and a fixed texture. The constructor
 * sets each part's pivot, boxes and fixed rotation once. func_225597_a_ then rewrites only the
 * head, leg and arm angles, and func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.DrownedKingEntity;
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
public class DrownedKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrownedKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDrownedKing(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets the same texture, because the entity argument is
							// ignored.
							return new ResourceLocation("bossominium:textures/entities/drownedking.png");
						}
					});
		}
	}

	public static class ModelDrownedKing extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		private final ModelRenderer Trident;

		public ModelDrownedKing() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 11.0F, 0.0F);
			leg1.func_78784_a(36, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2's pivot is at x 5 but its box starts at -5, so it spans x 0 to 4. That mirrors
			// leg1, whose pivot is -2 with a box from -2, spanning -4 to 0.
			leg2.func_78793_a(5.0F, 11.0F, 0.0F);
			leg2.func_78784_a(20, 40).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			Body.func_78784_a(26, 26).func_228303_a_(-4.0F, -19.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.0873 rad is about 5°. cube_r1 sits at Body's own pivot, so it tilts around the
			// same point. It is drawn only through Body, not from func_225598_a_.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -2.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-7.0F, -4.0F, 0.0F);
			Arm1.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm1 spans x -10 to -6 (pivot -7, box -3 to 1), and Arm2 spans x 5 to 9 (pivot 8,
			// same box).
			Arm2.func_78793_a(8.0F, -4.0F, 0.0F);
			Arm2.func_78784_a(4, 32).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Trident = new ModelRenderer(this);
			Trident.func_78793_a(-1.0F, 3.0F, -2.0F);
			// Trident is a top-level part, not attached to an arm. func_225597_a_ never writes its
			// rotation, so it keeps these constructor angles and does not follow the arm swing.
			setRotationAngle(Trident, 1.926F, 0.1974F, -1.1252F);
			Trident.func_78784_a(0, 32).func_228303_a_(-0.5F, -15.0F, -0.5F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			// The two side boxes, at x 1.5 and -2.5, both read from texture offset 0,3 and so
			// share that region.
			Trident.func_78784_a(0, 3).func_228303_a_(1.5F, -14.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Trident.func_78784_a(0, 3).func_228303_a_(-2.5F, -14.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Trident.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Trident.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields. It is used only in the constructor,
		 * for cube_r1 and Trident.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// leg1 uses +cos(f) and leg2 uses -cos(f), so the legs swing in opposite phase. The
			// arms run at 0.6662 times the rate. At f = π and f1 = 1, leg1 is -1 and leg2 is 1,
			// while Arm2 is cos(2.093), about -0.5, and Arm1 is about +0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Head gets no rotation in the constructor, so its pitch is just f4 in radians: f4 =
			// -30 gives about -0.524.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
