// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A named key binding with its default key code; the bound key can be changed.
 */
public class KeyMapping {
	private final String name;
	private final String category;
	private InputConstants.Key key;

	/**
	 * Unlike the game's, this keeps no list of mappings.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	/**
	 * The key currently bound.
	 */
	public InputConstants.Key getKey() {
		return key;
	}

	/**
	 * Rebinds this mapping to another key.
	 */
	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
