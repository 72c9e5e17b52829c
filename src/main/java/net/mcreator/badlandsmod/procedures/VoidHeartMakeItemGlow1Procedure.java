/*
 * One VOID_PARICLE is spawned at (x, y, z) with motion (0, 1, 0) when m_46803_ at the truncated
 * position returns less than 4.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidHeartMakeItemGlow1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a value of 3 spawns the particle; 4 or more spawns none.
		if (4 > (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)))) {
			world.m_7106_(BadlandsmodModParticles.VOID_PARICLE, x, y, z, 0, 1, 0);
		}
	}
}
