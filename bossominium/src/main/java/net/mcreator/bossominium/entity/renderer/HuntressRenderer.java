/*
 * Registers a client-side mob renderer for HuntressEntity.entity that pairs the Modelhuntress
 * geometry with a fixed texture and a 0.5 shadow radius. The constructor builds a four-legged body
 * with a head, two arms and a tail. The right arm carries a flat child plane, and the tail's only
 * geometry sits on a tilted child part. Each frame the animation method points the head along the
 * view yaw and pitch and swings the arms and legs by the cosine of limbSwing, scaled by
 * limbSwingAmount. The render method then draws the nine top-level parts.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.HuntressEntity;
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
public class HuntressRenderer {

	/**
	 * The handler must be registered as an instance on the event bus, because registerModels is
	 * not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuntressEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhuntress(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is ignored, so every huntress shares this one texture.
							return new ResourceLocation("bossominium:textures/entities/huntress.png");
						}
					});
		}

	}

	public static class Modelhuntress extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_r2;
		private final ModelRenderer leg_l;
		private final ModelRenderer leg_l2;
		private final ModelRenderer Tail;
		private final ModelRenderer tail_r1;

		public Modelhuntress() {
			// All texture offsets below must fit within this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head box runs from y -8 to 0 relative to this pivot, so the head turns about its
			// base at the front top of the body.
			head.func_78793_a(0.0F, -9.0F, -10.0F);
			head.func_78784_a(32, 32).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(42, 0).func_228303_a_(-4.0F, -9.0F, -11.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The second body box is the long 10x10x22 trunk. Its 0.05 inflate value grows each
			// face outward slightly without changing its texture mapping.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.0F, -11.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -8.0F, -9.0F);
			left_arm.func_78784_a(16, 48).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -8.0F, -9.0F);
			right_arm.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Because cube_r1 is a child of right_arm, this zero-width 16x16 plane, tilted 0.2182
			// rad (about 12.5 degrees), swings with the arm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			// All four legs share one box shape, with pivots at y 14 and z of ±9. The front legs
			// sit at x 4 (leg_r) and -2 (leg_l), and the back legs at x -2 (leg_r2) and 4
			// (leg_l2).
			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(4.0F, 14.0F, -9.0F);
			leg_r.func_78784_a(28, 63).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(-2.0F, 14.0F, 9.0F);
			leg_r2.func_78784_a(60, 59).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(-2.0F, 14.0F, -9.0F);
			leg_l.func_78784_a(48, 48).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leg_l2 = new ModelRenderer(this);
			leg_l2.func_78793_a(4.0F, 14.0F, 9.0F);
			leg_l2.func_78784_a(32, 48).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail holds no boxes of its own and only supplies a pivot. The child offset of (-4,
			// -11, 1) places the tail box near x 0, y 3, z 10, tilted back by 0.48 rad.
			Tail.func_78793_a(4.0F, 14.0F, 9.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-4.0F, -11.0F, 1.0F);
			Tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.48F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4562F, 1.0935F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians here, so a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg_r and leg_r2 take +cos while leg_l and leg_l2 take -cos, so the diagonal legs
			// move together. For example, with limbSwing 0 and amount 1, leg_r and leg_r2 reach 1
			// rad while leg_l and leg_l2 reach -1 rad.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 instead of the legs' 1.0. Adding π flips the
			// right arm's cosine, so with limbSwing 0 and amount 0.5 the left arm reaches 0.5 and
			// the right arm -0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_l2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 is drawn through right_arm and tail_r1 through Tail. body and Tail are never
			// animated, so they keep their constructor poses.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's X, Y and Z angles in radians. It is only used here for fixed child
		 * tilts, which the animation never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
