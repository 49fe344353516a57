// Stand-in for the host's class net.minecraftforge.eventbus.api.Event; see stubs/ in the README.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled in this stub, while Forge throws for an event that is not
	 * cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
