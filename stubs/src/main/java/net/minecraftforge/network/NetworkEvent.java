// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final List<Runnable> work = new ArrayList<>();
		private final ServerPlayer sender;

		/** A message received by the server from the given player. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable task) {
			work.add(task);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		/** The host runs the queued work on the receiving side's main thread. */
		public void runQueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
