/*
 * Declares a deferred registry of four particle types in the "bossominium" namespace.
 * BossominiumModParticles reads each RegistryObject and casts it to SimpleParticleType to attach a
 * client provider, so every entry here needs a matching line there.
 */
package net.mcreator.bossominium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossominiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bossominium");
	/**
	 * The false argument means these particles do not override the client's particle limiting.
	 */
	public static final RegistryObject<ParticleType<?>> BONESSS = REGISTRY.register("bonesss", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RUIN_CORE = REGISTRY.register("ruin_core", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REDSTONE_DUST_PARTICLE = REGISTRY.register("redstone_dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPORE_RELEASE = REGISTRY.register("spore_release", () -> new SimpleParticleType(false));
}
