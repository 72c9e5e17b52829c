// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap is dropped; the game keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
