// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	/**
	 * One key of the keyboard, by its key code.
	 */
	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			return type + ":" + value;
		}
	}

	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		/**
		 * One Key per code, made on first use.
		 */
		public Key m_84895_(int code) {
			return keys.computeIfAbsent(code, c -> new Key(this, c));
		}
	}
}
