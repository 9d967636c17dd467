// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;

	public Motive(int width, int height) {
		this.width = width;
	}

	public int m_31896_() {
		return width;
	}
}
