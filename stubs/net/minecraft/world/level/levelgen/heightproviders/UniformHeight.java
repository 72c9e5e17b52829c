// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Heights from one anchor to the other, both included. */
public class UniformHeight {
	/**
	 * Both anchors are dropped here; the game keeps them.
	 */
	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
