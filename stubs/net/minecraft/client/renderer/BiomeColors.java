// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

/**
 * The tints taken from the biome at a position.
 */
public class BiomeColors {
	/**
	 * The biome's grass colour: its override, else the grass colour of its climate.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// Unblended; the game averages nearby biomes' tints.
		Biome biome = ((LevelAccessor) world).m_46857_(pos);
		return biome.getSpecialEffects().getGrassColorOverride().orElseGet(() -> GrassColor.m_46415_(biome.getBaseTemperature(), biome.getDownfall()));
	}

	/**
	 * The biome's water colour.
	 */
	public static int m_108811_(BlockAndTintGetter world, BlockPos pos) {
		return ((LevelAccessor) world).m_46857_(pos).getSpecialEffects().getWaterColor();
	}
}
