/*
 * Supplies the client-side look of NetherrackHeartEntity through a handler that, on
 * ModelRegistryEvent, registers a MobRenderer factory pairing Modelnetherrackheart with a fixed
 * texture. The model builds a head group and four legs once in its constructor and draws those
 * five top-level parts. On each func_225597_a_ call it turns the head from the view angles and
 * swings the legs in two opposed pairs from limbSwing.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.NetherrackHeartEntity;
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
public class NetherrackHeartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new Modelnetherrackheart.
			// NetherrackHeartEntity.entity is read when the event fires, so it must hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(NetherrackHeartEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelnetherrackheart(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/netherrackheart.png");
					}
				};
			});
		}
	}

	/**
	 * After construction, only Head's field_78795_f and field_78796_g and each leg's field_78795_f
	 * change; everything else keeps the value the constructor gave it.
	 */
	public static class Modelnetherrackheart extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r7;

		public Modelnetherrackheart() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets no boxes itself. cube_r1 to cube_r3 are attached with Head.func_78792_a
			// and all sit at (0, 6, 0), differing only in fixed rotation.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// The box taken from texture offset (23, 75) here is added again to cube_r2 and
			// cube_r3 at other positions and rotations.
			cube_r1.func_78784_a(0, 38).func_228303_a_(-8.0F, -30.0F, -3.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 38).func_228303_a_(-8.0F, -28.0F, 11.0F, 8.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 16).func_228303_a_(-8.0F, -23.0F, 18.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-8.0F, -18.0F, 13.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(75, 48).func_228303_a_(-7.0F, -8.0F, 13.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 75).func_228303_a_(3.0F, -14.0F, 13.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -8.0F, 17.0F, 17.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.0926F, -0.0665F, -0.1615F);
			cube_r2.func_78784_a(23, 75).func_228303_a_(9.0F, 20.0F, -25.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 75).func_228303_a_(3.0F, 11.0F, 21.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-11.0F, 6.0F, -5.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 10.0F, 0.0F);
			leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(73, 29).func_228303_a_(-16.0F, -8.0F, -4.0F, 7.0F, 10.0F, 9.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(11.0F, 7.0F, -4.0F);
			// A Y rotation of 3.1416, half a turn, makes leg2 and leg4 face the other way from
			// leg1 and leg3. func_225597_a_ replaces only their X value, so this Y value stays.
			setRotationAngle(leg2, 0.0F, 3.1416F, 0.0F);
			leg2.func_78784_a(0, 84).func_228303_a_(-3.0F, 7.0F, -3.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, 9.0F, 0.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(60, 66).func_228303_a_(-16.0F, -8.0F, -4.0F, 7.0F, 10.0F, 9.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-11.0F, 8.0F, 8.0F);
			leg3.func_78784_a(72, 85).func_228303_a_(-3.0F, 6.0F, -2.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, 8.0F, -1.0F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(0, 59).func_228303_a_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(12.0F, 8.0F, 6.0F);
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);
			leg4.func_78784_a(50, 85).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.0F, 8.0F, -1.0F);
			leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(35, 56).func_228303_a_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Head and the four legs are drawn; each cube_r field appears only as an argument
			// to its parent's func_78792_a.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in one call; the constructor uses it to give each part
		 * its fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 and leg4 get +1 times the shared value and leg2 and leg3 get -1 times it. By
			// their pivots, each pair sits on opposite sides and opposite ends (leg1 at x -11, z
			// -5 and leg4 at x 12, z 6), so diagonal legs move together. A limbSwingAmount of 0
			// sets all four to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The fixed tilts of cube_r1 to cube_r3 stay on top of this value.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
