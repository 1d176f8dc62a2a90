// Host stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; FML's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
