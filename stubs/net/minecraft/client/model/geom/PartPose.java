// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.model.geom;

/**
 * Where a part sits in its parent (offset) and how it is turned (radians); not kept.
 */
public class PartPose {
	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
