/*
 * Draws the forest guardian boss on the client. ModelRegisterHandler, once subscribed, ties
 * ForestGuardianEntity.entity to a MobRenderer built on Modelforestguardian with one fixed
 * texture. The model builds its part tree once in the constructor. Each frame, func_225597_a_
 * writes rotation fields on the root parts from the walk and look values, and func_225598_a_ then
 * draws the six root parts, which carry their cube_r children along.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.ForestGuardianEntity;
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
public class ForestGuardianRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is put on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelforestguardian(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/forestguardian.png");
						}
					});
		}
	}

	/**
	 * Cube offsets and sizes are in model units relative to each part's pivot; cube_r1 to cube_r4
	 * exist to hold the tilted pieces, since a part's rotation applies to all of its cubes.
	 */
	public static class Modelforestguardian extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;

		public Modelforestguardian() {
			// Both dimensions are 128, and every offset passed to func_78784_a below stays inside
			// that square, for example 59, 61 for Arm1.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-5.0F, 7.0F, 0.0F);
			Leg1.func_78784_a(34, 41).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.0F, 6.0F, 0.0F);
			Leg2.func_78784_a(0, 57).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 20.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(10.0F, 24.0F, 0.0F);
			Body.func_78784_a(34, 25).func_228303_a_(-17.0F, -25.0F, -6.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-20.0F, -39.0F, -6.0F, 20.0F, 14.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The fields hold radians, as the head code below shows when it converts degrees into
			// them, so 0.0873 tilts this back plate about 5 degrees; func_225597_a_ never changes
			// it.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-17.0F, -39.0F, 8.0F, 15.0F, 30.0F, 2.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-14.0F, -13.0F, 0.0F);
			Arm1.func_78784_a(59, 61).func_228303_a_(-3.0F, -2.0F, -5.0F, 7.0F, 19.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 18.0F, 0.0F);
			Arm1.func_78792_a(cube_r2);
			// -0.48 rad is about -27.5 degrees; as a child of Arm1, this piece follows Arm1's
			// swing on top of this fixed tilt.
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 32).func_228303_a_(-9.0F, -3.0F, -5.0F, 7.0F, 14.0F, 9.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(15.0F, -13.0F, 0.0F);
			Arm2.func_78784_a(73, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 7.0F, 19.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 18.0F, 0.0F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(82, 55).func_228303_a_(-8.0F, -2.0F, -1.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 86).func_228303_a_(-8.0F, -3.0F, -4.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78784_a(25, 77).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(51, 4).func_228303_a_(-4.0F, -9.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(51, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 29).func_228303_a_(-4.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 25).func_228303_a_(2.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(2.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(18.0F, 21.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// -1.5708 is -π/2, a quarter turn about y, so the z positions 20 and 14 of the two
			// cubes below are swung around by that quarter turn.
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(59, 41).func_228303_a_(-3.0F, -30.0F, 20.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(59, 45).func_228303_a_(-3.0F, -30.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six root parts are drawn here; cube_r1 to cube_r4 were attached to Body,
			// Arm1, Arm2 and Head in the constructor and come along through them.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's x, y and z rotation
		 * fields, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Leg2 and Leg1 take the same MathHelper value with opposite signs, so they always
			// mirror each other; a limbSwingAmount of 0 sets both to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance at 0.6662 per unit of limbSwing, against 1.0 for the legs, and Arm1
			// adds π to its argument, which keeps it half a cycle apart from Arm2.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
