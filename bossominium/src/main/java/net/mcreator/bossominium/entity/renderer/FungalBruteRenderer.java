/*
 * Draws the fungal brute on the client. ModelRegisterHandler ties FungalBruteEntity.entity to a
 * MobRenderer with Modelfungalbrute and one fixed texture. The constructor builds the parts once
 * against a 256 by 256 texture. Each frame, func_225597_a_ sets the root rotations from the walk
 * and look values, and func_225598_a_ draws the six roots together with their children.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.FungalBruteEntity;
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
public class FungalBruteRenderer {
	/**
	 * The method is not static, so the handler has to be registered as an object for Forge to
	 * deliver ModelRegistryEvent to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FungalBruteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfungalbrute(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/fungalbrute.png");
						}
					});
		}
	}

	public static class Modelfungalbrute extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public Modelfungalbrute() {
			// 256 is needed here because texture offsets reach 130 across (Head) and 116 down
			// (cube_r1 and cube_r2).
			field_78090_t = 256;
			field_78089_u = 256;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, -1.0F, 0.0F);
			Leg1.func_78784_a(110, 44).func_228303_a_(-12.0F, 11.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 25.0F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees; cube_r1 is Leg1's child, so this fixed tilt adds
			// to Leg1's swing.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 116).func_228303_a_(-10.0F, -24.0F, -9.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.0F, -1.0F, 0.0F);
			Leg2.func_78784_a(93, 0).func_228303_a_(-1.0F, 11.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.0F, 25.0F, 0.0F);
			Leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 116).func_228303_a_(-13.0F, -24.0F, -9.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(15.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-19.0F, -27.0F, -2.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			// This 31x27x31 block is the main torso; it uses offset 0, 0 like the small cube above
			// it, so both read from the same texture corner.
			Body.func_78784_a(0, 0).func_228303_a_(-31.0F, -54.0F, -14.0F, 31.0F, 27.0F, 31.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-18.0F, -27.0F, 0.0F);
			arm1.func_78784_a(92, 79).func_228303_a_(-9.0F, -1.0F, -7.0F, 11.0F, 21.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(33.0F, 51.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			// -0.5672 rad is about -32.5 degrees; cube_r4 on arm2 uses the same tilt and box size
			// and differs only in pivot and texture offset.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 95).func_228303_a_(-42.0F, -29.0F, -22.0F, 11.0F, 21.0F, 16.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(16.0F, -26.0F, 0.0F);
			arm2.func_78784_a(0, 58).func_228303_a_(0.0F, -2.0F, -7.0F, 11.0F, 21.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(42.0F, 50.0F, 0.0F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 58).func_228303_a_(-42.0F, -29.0F, -22.0F, 11.0F, 21.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot sits at z -13, so the yaw and pitch set each frame turn the head
			// about that forward point.
			Head.func_78793_a(-1.0F, -20.0F, -13.0F);
			Head.func_78784_a(130, 72).func_228303_a_(-5.0F, -4.0F, -12.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root parts are drawn; cube_r1 to cube_r4 reach the buffer through Leg1,
			// Leg2, arm1 and arm2.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs get the same value with opposite signs, so one swings forward while the
			// other swings back, and both stay at 0 when limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are turned into radians here; a headPitch of -45, for example, gives
			// -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts arm1 half a cycle apart from arm2, and the arms use the slower 0.6662
			// rate.
			this.arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
