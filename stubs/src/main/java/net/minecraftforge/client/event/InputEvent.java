// Stand-in for Forge's InputEvent: a keyboard key was pressed or released (posted on the Forge bus).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		/** GLFW's action: 1 press, 0 release, 2 repeat. */
		public int getAction() {
			return action;
		}
	}
}
