// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level;

public class Explosion {
	public Explosion(double x, double y, double z) {
	}
}
