/*
 * Supplies the client-side drawing for the BadlandsColossalEntity: a ModelRegistryEvent handler
 * hands RenderingRegistry a factory, and each MobRenderer that factory builds wraps a fresh
 * Modelbadlandscollossal and a fixed texture. The model creates its six parts once, in its
 * constructor. func_225597_a_ then rewrites their rotation fields from the walk and look values,
 * and func_225598_a_ draws each part with the stack, buffer, light, overlay and colour it is
 * given.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.BadlandsColossalEntity;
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
public class BadlandsColossalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when RenderingRegistry calls the factory, so a new model
			// instance is built for each renderer it creates. The 0.5f goes to MobRenderer as its
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BadlandsColossalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbadlandscollossal(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/badlandscollassal.png");
						}
					});
		}
	}

	/**
	 * Each part field is assigned once in the constructor and never replaced. Only their rotation
	 * fields change afterwards, in func_225597_a_.
	 */
	public static class Modelbadlandscollossal extends EntityModel<Entity> {
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Head;
		private final ModelRenderer Arm2;

		public Modelbadlandscollossal() {
			// Both texture dimensions are set before the first ModelRenderer is created from this
			// model, and the func_78784_a offsets below, up to 144, lie inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(12.0F, -6.0F, 0.0F);
			Leg2.func_78784_a(0, 34).func_228303_a_(-6.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Leg2.func_78784_a(104, 34).func_228303_a_(-5.0F, 0.0F, -8.0F, 13.0F, 14.0F, 16.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-16.0F, -6.0F, 0.0F);
			Leg1.func_78784_a(0, 34).func_228303_a_(-6.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Leg1.func_78784_a(96, 98).func_228303_a_(-5.0F, 0.0F, -8.0F, 13.0F, 14.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(96, 66).func_228303_a_(-9.0F, -46.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 82).func_228303_a_(-9.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(102, 128).func_228303_a_(-22.0F, -74.0F, -8.0F, 13.0F, 12.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 98).func_228303_a_(-9.0F, -73.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(104, 0).func_228303_a_(7.0F, -75.0F, -8.0F, 13.0F, 13.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 130).func_228303_a_(-19.0F, -62.0F, -8.0F, 10.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 114).func_228303_a_(7.0F, -62.0F, -8.0F, 11.0F, 16.0F, 16.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-23.0F, -47.0F, 0.0F);
			Arm1.func_78784_a(144, 115).func_228303_a_(-13.0F, 0.0F, -6.0F, 14.0F, 16.0F, 13.0F, 0.0F, false);
			Arm1.func_78784_a(0, 0).func_228303_a_(-15.0F, 16.0F, -9.0F, 18.0F, 16.0F, 18.0F, 0.0F, false);
			Arm1.func_78784_a(56, 18).func_228303_a_(-14.0F, 16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm1.func_78784_a(48, 50).func_228303_a_(-14.0F, 32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -58.0F, 0.0F);
			Head.func_78784_a(0, 66).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -11.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(21.0F, -46.0F, 0.0F);
			Arm2.func_78784_a(144, 115).func_228303_a_(-1.0F, -1.0F, -6.0F, 14.0F, 16.0F, 13.0F, 0.0F, false);
			Arm2.func_78784_a(0, 0).func_228303_a_(-3.0F, 15.0F, -9.0F, 18.0F, 16.0F, 18.0F, 0.0F, false);
			Arm2.func_78784_a(56, 18).func_228303_a_(-2.0F, 15.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm2.func_78784_a(48, 50).func_228303_a_(-2.0F, 31.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h, with no
		 * range check. Those are the same three fields the animation method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This is where the animation takes place
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg2 and Leg1 use the same func_76134_b(limbSwing) term with signs +1 and -1, so
			// their x rotations are always equal and opposite. With limbSwingAmount 0, both are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708 in field_78796_g.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms read limbSwing at a rate of 0.6662 instead of the legs' 1.0. Adding π to
			// Arm1's argument puts it half of func_76134_b's 2π argument span away from Arm2. At
			// limbSwing 1.0, the arguments are 0.6662 and about 3.8078.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
