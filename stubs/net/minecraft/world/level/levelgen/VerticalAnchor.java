// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or counted up from the level's bottom or down from its top. */
public class VerticalAnchor {
	public enum Kind {
		ABSOLUTE, ABOVE_BOTTOM, BELOW_TOP
	}

	/**
	 * Kind and value are dropped; the game keeps them to resolve the height.
	 */
	private VerticalAnchor(Kind kind, int value) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(Kind.ABSOLUTE, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(Kind.ABOVE_BOTTOM, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(Kind.BELOW_TOP, offset);
	}
}
