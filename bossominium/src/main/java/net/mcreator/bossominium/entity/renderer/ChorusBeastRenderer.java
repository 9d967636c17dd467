/*
 * Supplies the client-side drawing for the ChorusBeastEntity: a ModelRegistryEvent handler
 * registers a factory that pairs a fresh ModelChorusBeast with a fixed texture inside a
 * MobRenderer. The constructor builds a head, a body and four legs. Each leg is handed a child
 * part that carries a fixed x tilt. func_225597_a_ turns the head from look angles and swings the
 * legs in diagonal pairs, and func_225598_a_ draws the six top-level parts. The child parts are
 * never drawn directly.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.ChorusBeastEntity;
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
public class ChorusBeastRenderer {
	/**
	 * The method is an instance method, so the handler only fires once an object of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelChorusBeast is made each time the factory runs. The 0.5f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChorusBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChorusBeast(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/chrousbeast.png");
						}
					});
		}
	}

	/**
	 * Ten part fields: the four cube_r fields are held only so the constructor can set them up,
	 * and they are reached for drawing only through the leg they are given to.
	 */
	public static class ModelChorusBeast extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r4;

		public ModelChorusBeast() {
			// The texture size is fixed at 256 by 256 before any part is made. All func_78784_a
			// offsets below stay within it.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -1.0F, -16.0F);
			head.func_78784_a(69, 0).func_228303_a_(-11.0F, -11.0F, -11.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			head.func_78784_a(57, 39).func_228303_a_(-7.0F, -4.0F, -7.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -18.0F, -16.0F, 24.0F, 18.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-10.0F, -17.0F, 5.0F, 19.0F, 16.0F, 19.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-14.0F, -1.0F, -4.0F);
			Leg1.func_78784_a(63, 78).func_228303_a_(-5.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			Leg1.func_78784_a(20, 91).func_228303_a_(-5.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg1.func_78784_a(88, 78).func_228303_a_(-1.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg1.func_78784_a(28, 91).func_228303_a_(-5.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 25.0F, -3.0F);
			// cube_r1 is handed to Leg1 through func_78792_a and is left out of func_225598_a_, so
			// it appears only by way of Leg1.
			Leg1.func_78792_a(cube_r1);
			// This fixed x rotation of -0.6545 rad (about -37.5 degrees) is set once here.
			// func_225597_a_ never writes to the cube_r parts, so the tilt does not change while
			// the beast walks.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(76, 108).func_228303_a_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-11.0F, -1.0F, 20.0F);
			Leg2.func_78784_a(38, 74).func_228303_a_(-5.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			Leg2.func_78784_a(35, 76).func_228303_a_(-5.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(25, 74).func_228303_a_(-1.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(0, 91).func_228303_a_(-5.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 25.0F, -3.0F);
			Leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(108, 66).func_228303_a_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(9.0F, -1.0F, 20.0F);
			Leg3.func_78784_a(0, 74).func_228303_a_(0.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			Leg3.func_78784_a(0, 47).func_228303_a_(0.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg3.func_78784_a(0, 39).func_228303_a_(4.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg3.func_78784_a(90, 20).func_228303_a_(0.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 use 9 where cube_r1 and cube_r2 use 4, which matches their legs'
			// boxes starting at x 0 instead of -5. The child box edge works out as 9 - 9 = 0,
			// compared with 4 - 9 = -5.
			cube_r3.func_78793_a(9.0F, 25.0F, -3.0F);
			Leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 95).func_228303_a_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(11.0F, -1.0F, -2.0F);
			Leg4.func_78784_a(63, 61).func_228303_a_(0.0F, 21.0F, -15.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			Leg4.func_78784_a(0, 8).func_228303_a_(0.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg4.func_78784_a(0, 0).func_228303_a_(4.0F, 23.0F, -21.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Leg4.func_78784_a(88, 50).func_228303_a_(0.0F, 5.0F, -10.0F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0F, 25.0F, -3.0F);
			Leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(93, 87).func_228303_a_(-9.0F, -23.0F, -17.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This is where the animation takes place
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both look angles arrive in degrees and are divided by 180/π to get radians. A
			// headPitch of 45 becomes about 0.7854 in field_78795_f.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs at opposite corners, judged by the first and third values given to
			// func_78793_a, share a sign: Leg1 and Leg3 use +1, while Leg2 and Leg4 use -1. The
			// two pairs therefore always hold equal and opposite x rotations. All four are 0 when
			// limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
