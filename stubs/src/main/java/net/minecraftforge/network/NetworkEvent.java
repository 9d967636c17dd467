// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkEvent {
	public static class Context {
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public void enqueueWork(Runnable task) {
			work.add(task);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		/** The host runs the queued work on the receiving side's main thread. */
		public void runQueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}
	}
}
