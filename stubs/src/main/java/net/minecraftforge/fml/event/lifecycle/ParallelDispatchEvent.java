// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The host runs queued work on its main thread once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			done.complete(null);
		});
		return done;
	}

	public void runQueuedWork() {
		for (Runnable task : work)
			task.run();
		work.clear();
	}
}
