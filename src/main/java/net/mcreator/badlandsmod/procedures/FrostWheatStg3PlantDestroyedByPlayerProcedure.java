/*
 * On the server only, drops SHIVER_THORN_SEEDS at the block position: one always, a second with
 * 70% chance and a third with 30% chance. It also always drops one FROST_WHEAT. Every item entity
 * gets m_32010_(10) before being added.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrostWheatStg3PlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is always below 1, so this seed always drops.
		if (Math.random() < 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The two rolls are independent: all three seeds drop 0.7 × 0.3 = 21% of the time, only
		// one seed drops 0.3 × 0.7 = 21% of the time, and the average is 2.0 seeds.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		{
			// No roll here, so exactly one FROST_WHEAT drops on every server-side call.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.FROST_WHEAT));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
