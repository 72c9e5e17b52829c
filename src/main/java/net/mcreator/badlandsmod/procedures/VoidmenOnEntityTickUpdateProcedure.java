package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one still void particle a block above the feet when the light level there is below 4.
 */
public class VoidmenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Light is read a block above the feet at truncated coordinates: at level 3 a particle
		// appears, at 4 none.
		if (4 > (world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
			world.m_7106_(BadlandsmodModParticles.VOID_PARICLE, x, (y + 1), z, 0, 0, 0);
		}
	}
}
