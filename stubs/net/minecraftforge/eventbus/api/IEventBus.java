// Stand-in for Forge's event bus: holds listeners, post() runs them in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
