// Stand-in for the client keyboard handler: only the key-repeat flag.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeat) {
		repeatEvents = repeat;
	}

	/** Stand-in: whether key repeat is on. */
	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
