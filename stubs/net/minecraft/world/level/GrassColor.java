// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level;

/**
 * Grass colour by temperature and downfall. The game reads it from its grass colour map, which
 * is art and not here, so every climate gives the same green.
 */
public class GrassColor {
	private static final int DEFAULT = 0x7FB238;

	public static int m_46415_(double temperature, double downfall) {
		return DEFAULT;
	}
}
