package net.mcreator.bossominium.network;

import java.util.function.Function;

import net.mcreator.bossominium.BossominiumMod;
import net.mcreator.bossominium.world.inventory.BossdexiumPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a Bossdexium page: the button's id and the position the page was opened at.
 */
public abstract class BossdexiumButtonMessage {
	final int buttonID, x, y, z;

	protected BossdexiumButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected BossdexiumButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/** A page's handleButtonAction. */
	protected interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/** Registers a page's message on the mod's channel; the server runs its action with the sending player. */
	protected static <M extends BossdexiumButtonMessage> void register(Class<M> type, Function<FriendlyByteBuf, M> decoder, ButtonAction action) {
		BossominiumMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/** Button 0 ("->") turns to the next page. */
	protected static void turnPage(Player entity, int buttonID, int x, int y, int z, MenuType<?> next) {
		if (buttonID == 0)
			BossdexiumPageMenu.open(entity, next, new BlockPos(x, y, z));
	}
}
