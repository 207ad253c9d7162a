// Stand-in for Forge's Event: the base of every posted event, with an optional cancel flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
