/*
 * Registers a client-side renderer for CorruptedTurretEntity and defines the model it draws. When
 * registerModels receives a ModelRegistryEvent, it gives the registry a factory that builds a
 * MobRenderer around a new Modelcorruptedturret and one fixed texture. The model's constructor
 * builds each part once. After that, func_225597_a_ rewrites only the top-level parts' rotation
 * fields, and func_225598_a_ draws those six parts, so each *_r1 child is reached only through the
 * parent it was attached to.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.CorruptedTurretEntity;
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
public class CorruptedTurretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedTurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcorruptedturret(), 0.5f) {
						// Every turret instance gets the same texture, because the entity argument
						// is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/corruptedturret.png");
						}
					});
		}
	}

	public static class Modelcorruptedturret extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer Left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer Right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcorruptedturret() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -6.0F);
			// 1.5708F rad is about 90°. func_225597_a_ adds this same value again, because it
			// overwrites the head's field_78795_f instead of adding to it.
			setRotationAngle(head, 1.5708F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 30.0F, 1.0F);
			// Head_r1 is attached to head here and is not drawn directly in func_225598_a_.
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -23.0F, 4.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 4.0F, -3.0F);

			Left_arm_r1 = new ModelRenderer(this);
			Left_arm_r1.func_78793_a(-5.0F, 20.0F, 3.0F);
			left_arm.func_78792_a(Left_arm_r1);
			// This -0.6545 rad (about -37.5°) tilt lives on the child because func_225597_a_
			// assigns left_arm.field_78795_f on every call. If it were set on left_arm, the first
			// call would erase it. The right arm's -0.5672 tilt works the same way.
			setRotationAngle(Left_arm_r1, -0.6545F, 0.0F, 0.0F);
			Left_arm_r1.func_78784_a(0, 32).func_228303_a_(4.0F, -15.0F, -16.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, -5.0F);

			Right_arm_r1 = new ModelRenderer(this);
			Right_arm_r1.func_78793_a(5.0F, 22.0F, 5.0F);
			right_arm.func_78792_a(Right_arm_r1);
			setRotationAngle(Right_arm_r1, -0.5672F, 0.0F, 0.0F);
			Right_arm_r1.func_78784_a(0, 32).func_228303_a_(-7.0F, -17.0F, -16.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The legs have no child part. Both legs read the same 24,16 texture region, and only
			// the left one passes true as the last argument.
			left_leg.func_78784_a(24, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. Head_r1, body_r1, Left_arm_r1 and
			// Right_arm_r1 come along through their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields. It is called only from the
		 * constructor, never from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = 1.5708F + f4 / (180F / (float) Math.PI);
			// cos(x + π) = -cos(x), so the right arm swings opposite the left arm, and the -1.0F
			// factor does the same for the legs. With f = 0 and f1 = 1, right_arm is -1, left_arm
			// 1, left_leg -1 and right_leg 1. With f1 = 0, every limb angle is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
