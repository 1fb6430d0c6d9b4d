// Stand-in for Forge's class (stubs/, see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Stand-in: the loader runs the enqueued work on the main thread, in order, after the event. */
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
