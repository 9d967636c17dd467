/*
 * Adds one painting motive named golden_eye when Forge fires the motive registry event on the mod
 * bus.
 */
package net.mcreator.bossominium.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossominiumModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 is a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("golden_eye"));
	}
}
