// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here, unlike the game, which reads a table and so differs slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
