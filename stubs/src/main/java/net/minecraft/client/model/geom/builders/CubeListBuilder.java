// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		mirror = true;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// One grow widens all three axes alike, while the game's CubeDeformation can also grow
		// each axis by its own amount.
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(u, v, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, mirror));
		return this;
	}
}
