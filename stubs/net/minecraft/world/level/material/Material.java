// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	private final boolean solid;

	/**
	 * Only solidity is kept; the game's materials carry more traits.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
