/*
 * Declares a deferred registry of mob effects in the "bossominium" namespace with three entries,
 * each built by its supplier only when the registry fires. The entries exist only once REGISTRY is
 * registered on a mod event bus.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.potion.CurseOfTheRingMobEffect;
import net.mcreator.bossominium.potion.GoldenGazeMobEffect;
import net.mcreator.bossominium.potion.NetherEssenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossominiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bossominium");
	/**
	 * Calling get() on these holders fails until registration has run, so read them only after the
	 * mob-effect registry event.
	 */
	public static final RegistryObject<MobEffect> NETHER_ESSENCE = REGISTRY.register("nether_essence", () -> new NetherEssenceMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_THE_RING = REGISTRY.register("curse_of_the_ring", () -> new CurseOfTheRingMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_GAZE = REGISTRY.register("golden_gaze", () -> new GoldenGazeMobEffect());
}
