/*
 * Entry point of the mod with id bossominium. On construction it loads the tabs, then hands each
 * init class's REGISTRY (blocks, items, entities, mob effects, particle types, features) to the
 * mod event bus, so their entries are added when that bus fires. It also owns the mod's one
 * network channel; addNetworkMessage adds a message type to it under the next number from a shared
 * counter.
 */
package net.mcreator.bossominium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bossominium.init.BossominiumModBlocks;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModFeatures;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.init.BossominiumModMobEffects;
import net.mcreator.bossominium.init.BossominiumModParticleTypes;
import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bossominium")
public class BossominiumMod {
	public static final String MODID = "bossominium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named bossominium:bossominium. Both the client and server checks accept a
	 * peer only if its version string equals PROTOCOL_VERSION, so builds with different strings
	 * refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BossominiumMod() {
		BossominiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossominiumModBlocks.REGISTRY.register(bus);
		BossominiumModItems.REGISTRY.register(bus);
		BossominiumModEntities.REGISTRY.register(bus);
		BossominiumModMobEffects.REGISTRY.register(bus);
		BossominiumModParticleTypes.REGISTRY.register(bus);
		BossominiumModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first type gets 0, the next 1, and so on. A peer decodes by id
	 * alone, so both sides must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
