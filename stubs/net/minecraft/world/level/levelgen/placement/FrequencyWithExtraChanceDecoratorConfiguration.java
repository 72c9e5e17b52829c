// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A count per chunk, and with the given chance that many more. */
public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * All three values are dropped here; the game keeps them.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
