// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * Posted on the Forge bus by whoever presses, releases or repeats a key (action 1, 0, 2).
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * The scan code and modifiers are dropped here; Forge keeps them.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
