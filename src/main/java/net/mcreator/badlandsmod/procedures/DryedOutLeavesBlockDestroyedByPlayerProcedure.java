/*
 * Server-side only, rolls two independent drops 0.3 below y: Items.f_42398_ with a 30% chance and
 * Items.f_42410_ with a 10% chance. Each item entity gets m_32010_(10) before it is added to the
 * level.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DryedOutLeavesBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y - 0.3), z, new ItemStack(Items.f_42398_));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// This roll is separate from the first one, so both items drop together 0.3 × 0.1 = 3% of
		// the time.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y - 0.3), z, new ItemStack(Items.f_42410_));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
