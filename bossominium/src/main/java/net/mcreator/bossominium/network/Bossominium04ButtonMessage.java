/*
 * Links page 04 to BOSSOMINIUM_05: on the server, button 0 reopens the book at the next page using
 * the carried x, y, z. registerMessage is an event handler for common setup on the MOD bus,
 * registering this type's decoder and action with the base helper.
 */
package net.mcreator.bossominium.network;

import net.mcreator.bossominium.init.BossominiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bossominium04ButtonMessage extends BossdexiumButtonMessage {
	public Bossominium04ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decodes the four ints in the order the shared encoder wrote them: buttonID, x, y, z.
	 */
	public Bossominium04ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Called from queued server work with the sender; ids other than 0 change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, buttonID, x, y, z, BossominiumModMenus.BOSSOMINIUM_05);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Bossominium04ButtonMessage.class, Bossominium04ButtonMessage::new, Bossominium04ButtonMessage::handleButtonAction);
	}
}
