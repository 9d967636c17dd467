/*
 * Runs only on the client, on the mod bus. When the particle factory registration event fires, it
 * binds each of the four types from BossominiumModParticleTypes to the provider method of its
 * matching particle class. The types must already be registered so that get() returns them. The
 * cast to SimpleParticleType holds because every supplier there builds a SimpleParticleType.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.particle.BonesssParticle;
import net.mcreator.bossominium.client.particle.RedstoneDustParticleParticle;
import net.mcreator.bossominium.client.particle.RuinCoreParticle;
import net.mcreator.bossominium.client.particle.SporeReleaseParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// A type that has no line here has nothing to build its particles on the client.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BossominiumModParticleTypes.BONESSS.get()), BonesssParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BossominiumModParticleTypes.RUIN_CORE.get()), RuinCoreParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BossominiumModParticleTypes.REDSTONE_DUST_PARTICLE.get()), RedstoneDustParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BossominiumModParticleTypes.SPORE_RELEASE.get()), SporeReleaseParticle::provider);
	}
}
