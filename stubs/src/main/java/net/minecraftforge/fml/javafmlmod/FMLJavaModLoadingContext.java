// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Set by the host's loading while it constructs the mod. */
	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}
}
