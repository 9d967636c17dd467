/*
 * Client-side rendering for the spectral strayed sword entity, set up the same way as the turret.
 * A subscribed handler registers on ModelRegistryEvent a MobRenderer factory that uses
 * Modelstayedspectralsword and one fixed texture. The model is a single flat box under a tilted
 * bone. On each call of func_225597_a_, only the bone's y angle changes, taken straight from the
 * entity's age.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.SpectralStrayedSwordEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpectralStrayedSwordRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            {
                RenderingRegistry.registerEntityRenderingHandler(SpectralStrayedSwordEntity.entity, renderManager -> {
                    // Each call of the factory builds a new model, with 0.5f as the shadow size.
                    // func_110775_a returns the same texture whatever entity it is given.
                    return new MobRenderer(renderManager, new Modelstayedspectralsword(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("bossominium:textures/entities/strayedspectralsword.png");
                        }
                    };
                });
            }
        }
    }

    /**
     * The model has two parts. bone is drawn directly, while cube_r1 is handed to bone through
     * func_78792_a and has no render call of its own.
     */
    public static class Modelstayedspectralsword extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;

        public Modelstayedspectralsword() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // 0.1745 rad is about 10 degrees about x. This tilt stays in place because
            // func_225597_a_ writes only bone's y field.
            setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // 3.1416 is about π (180 degrees) about x, and -2.9671 is about -170 degrees about z.
            // The box below is given a height of 0.0F.
            setRotationAngle(cube_r1, 3.1416F, -0.0436F, -2.9671F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws bone only, so cube_r1 appears only through its parent.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * ageInTicks is stored as a radian angle with no scaling or wrapping, so the sword makes
         * one full turn about every 6.28 ticks. At age 10, for example, the angle is 10 rad, about
         * 573 degrees.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Spins the sword continuously with the entity's age
            this.bone.field_78796_g = ageInTicks;
        }
    }

}
