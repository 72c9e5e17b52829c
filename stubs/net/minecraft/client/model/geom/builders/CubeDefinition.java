// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * One box of a part, as given to the builder; its texture offset, corner, size and growth are not
 * kept.
 */
public final class CubeDefinition {
	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
