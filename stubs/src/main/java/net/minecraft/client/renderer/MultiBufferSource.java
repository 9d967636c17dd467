// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives a buffer per render type; setting one up binds its texture, as the game does. */
public class MultiBufferSource {
	public VertexConsumer m_6299_(RenderType type) {
		RenderSystem.m_157456_(0, type.texture);
		VertexConsumer buffer = new VertexConsumer(RenderSystem.texture);
		buffer.draw("buffer");
		return buffer;
	}
}
