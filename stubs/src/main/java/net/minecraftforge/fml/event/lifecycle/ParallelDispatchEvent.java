/* Stand-in for Forge 47's ParallelDispatchEvent (not the real class): a setup event whose enqueued work runs on the main thread once every listener is done. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the enqueued work, in order. */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
