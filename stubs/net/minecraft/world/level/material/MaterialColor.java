// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76362_ = new MaterialColor(0x7F3FB2);
	public static final MaterialColor f_76403_ = new MaterialColor(0x191919);

	public MaterialColor(int color) {
	}
}
