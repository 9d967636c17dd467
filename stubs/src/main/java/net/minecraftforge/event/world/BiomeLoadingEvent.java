// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus once for each biome as it loads; listeners change its generation settings. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
