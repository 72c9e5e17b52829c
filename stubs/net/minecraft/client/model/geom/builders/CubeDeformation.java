// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube grows past its box on every side; not kept.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
