/*
 * Fills a map from resource location to sound event with fourteen mod sounds when the class loads.
 * When Forge fires the sound registry event on the mod bus, it registers each event under its key.
 * The static block always runs before the handler, because the handler reads REGISTRY and that
 * forces class initialisation.
 */
package net.mcreator.bossominium.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossominiumModSounds {
	/**
	 * The field is public and not final, so any change to the map before the registry event
	 * changes what gets registered. A HashMap also gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own name are the same location. Dotted paths such as
		// hellhound.hurt are plain strings that must match the entries in the mod's sounds.json.
		REGISTRY.put(new ResourceLocation("bossominium", "chorus"), new SoundEvent(new ResourceLocation("bossominium", "chorus")));
		REGISTRY.put(new ResourceLocation("bossominium", "heartbeat"), new SoundEvent(new ResourceLocation("bossominium", "heartbeat")));
		REGISTRY.put(new ResourceLocation("bossominium", "heartbeattwo"), new SoundEvent(new ResourceLocation("bossominium", "heartbeattwo")));
		REGISTRY.put(new ResourceLocation("bossominium", "hellhound.hurt"), new SoundEvent(new ResourceLocation("bossominium", "hellhound.hurt")));
		REGISTRY.put(new ResourceLocation("bossominium", "stomp.ancient.remnent"), new SoundEvent(new ResourceLocation("bossominium", "stomp.ancient.remnent")));
		REGISTRY.put(new ResourceLocation("bossominium", "huntress.hurt"), new SoundEvent(new ResourceLocation("bossominium", "huntress.hurt")));
		REGISTRY.put(new ResourceLocation("bossominium", "hunter"), new SoundEvent(new ResourceLocation("bossominium", "hunter")));
		REGISTRY.put(new ResourceLocation("bossominium", "fallarota.ambient"), new SoundEvent(new ResourceLocation("bossominium", "fallarota.ambient")));
		REGISTRY.put(new ResourceLocation("bossominium", "fallarota.hurt"), new SoundEvent(new ResourceLocation("bossominium", "fallarota.hurt")));
		REGISTRY.put(new ResourceLocation("bossominium", "fallarota.death"), new SoundEvent(new ResourceLocation("bossominium", "fallarota.death")));
		REGISTRY.put(new ResourceLocation("bossominium", "redstoneturret.hit"), new SoundEvent(new ResourceLocation("bossominium", "redstoneturret.hit")));
		REGISTRY.put(new ResourceLocation("bossominium", "strayedwarrior.hit"), new SoundEvent(new ResourceLocation("bossominium", "strayedwarrior.hit")));
		REGISTRY.put(new ResourceLocation("bossominium", "strayedsword.summon"), new SoundEvent(new ResourceLocation("bossominium", "strayedsword.summon")));
		REGISTRY.put(new ResourceLocation("bossominium", "strayedwarrior.death"), new SoundEvent(new ResourceLocation("bossominium", "strayedwarrior.death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so a sound is registered under the same location
		// used to look it up in REGISTRY.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
