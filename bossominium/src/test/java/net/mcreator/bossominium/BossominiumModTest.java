/*
 * Loads the mod for Dist.CLIENT and checks that BossominiumMod is the first mod. It also checks
 * that three mob effects, four particle types, one sound and one painting exist under the
 * bossominium namespace.
 */
package net.mcreator.bossominium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BossominiumModTest {
	@Test
	void loadingRegistersEffectsParticlesSoundsAndPainting() {
		StandInHost host = StandInHost.load(Dist.CLIENT);
		// getClass() is compared exactly, so a subclass of BossominiumMod would fail.
		assertEquals(BossominiumMod.class, host.mods.get(0).getClass());
		// Each id is passed as the assertion message, so a failure names the missing entry.
		for (String id : new String[]{"nether_essence", "curse_of_the_ring", "golden_gaze"})
			assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().contains(new ResourceLocation("bossominium", id)), id);
		for (String id : new String[]{"bonesss", "ruin_core", "redstone_dust_particle", "spore_release"})
			assertTrue(ForgeRegistries.PARTICLE_TYPES.getKeys().contains(new ResourceLocation("bossominium", id)), id);
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("bossominium", "hellhound.hurt")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.getKeys().contains(new ResourceLocation("bossominium", "golden_eye")));
	}
}
