// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting; the stand-in hangs none, so its size goes unused. */
public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {
	}
}
