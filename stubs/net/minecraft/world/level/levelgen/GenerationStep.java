// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The feature steps the mod adds to, in the order they run. */
	public enum Decoration {
		/**
		 * The game has more steps before and between these, so ordinals differ.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
