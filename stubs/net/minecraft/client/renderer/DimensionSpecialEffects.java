// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * How a dimension's sky and fog look, registered by the dimension's effects key.
 */
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final SkyType skyType;

	/**
	 * Keeps only skyType; the game keeps every argument.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
	}

	/**
	 * The fog colour, from the sky colour and the sun's height.
	 */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/**
	 * Whether thick fog is shown at that column.
	 */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
