// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	private static final RenderType CUTOUT = new RenderType(null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
