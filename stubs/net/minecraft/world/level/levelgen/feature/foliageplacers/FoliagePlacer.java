// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** The stand-in's tree puts two layers of leaves of this radius around the trunk's top. */
public abstract class FoliagePlacer {
	public final IntProvider radius;

	/**
	 * The offset is dropped here; the game keeps it as well as the radius.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}
}
