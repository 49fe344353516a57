// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent; see stubs/ in the README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/**
	 * Queued work runs on the main thread once every listener has seen the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Every call returns the same future, which completes only after all queued work has run,
		// while Forge gives each runnable its own future.
		return done;
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
