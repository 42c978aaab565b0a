// Stand-in for Forge 40's FMLCommonSetupEvent: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// Queued; the loader runs the queue after the event.
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public List<Runnable> getQueuedWork() {
		return Collections.unmodifiableList(work);
	}
}
