/*
 * Rolls two independent drops at the given position. Items.f_42398_ drops with chance 0.2 and
 * FROST_APPLE with chance 0.169, so both fall together about 3.4% of the time (0.2 × 0.169) and
 * neither about 66.5% (0.8 × 0.831). Drops spawn 0.3 below y, and only in a Level whose m_5776_ is
 * false.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrostedLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.3), z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.169) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.3), z, new ItemStack(BadlandsmodModItems.FROST_APPLE));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
