package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run when a dried out fence gate is removed by a player or an explosion: sometimes leaves a stick
 * behind.
 */
public class DryedOutFenceGateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this is a 0.2 chance: about one removal in
		// five leaves one stick.
		if (Math.random() < 0.2) {
			// Item entities are spawned only on the server side, 0.3 below the given y.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y - 0.3), z, new ItemStack(Items.f_42398_));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
