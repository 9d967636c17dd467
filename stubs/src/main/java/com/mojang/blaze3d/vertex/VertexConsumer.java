// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

/** A buffer bound to one texture ("missing:<id>" when the mod's jar lacks it): what is drawn into it joins RenderSystem.DRAWN. */
public class VertexConsumer {
	public final String texture;

	public VertexConsumer(String texture) {
		this.texture = texture;
	}

	public void draw(String what) {
		RenderSystem.DRAWN.add(what + " " + texture);
	}
}
