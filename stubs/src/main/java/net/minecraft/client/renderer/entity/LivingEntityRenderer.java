// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/** Adds a layer over the model; the stand-in's layers draw nothing, so none is kept. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	/** Poses the model (standing still, head at the entity's pitch) and draws it with the renderer's texture. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		f_115290_.m_6973_(entity, 0, 0, partialTicks, 0, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
