// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * One box of a part, as given to the builder: texture offset, corner, size and growth.
 */
public final class CubeDefinition {
	public final int texU;
	public final int texV;
	public final float x;
	public final float y;
	public final float z;
	public final float width;
	public final float height;
	public final float depth;
	public final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}
}
