// Stand-in of Forge's FMLCommonSetupEvent: work enqueued here runs after every listener has run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
