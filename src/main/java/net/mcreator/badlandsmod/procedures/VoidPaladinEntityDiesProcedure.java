/*
 * When the given world is a Level for which m_5776_ is false, drops six single-item ItemEntity
 * stacks at (x, y, z): one VOID_HEART, four VOID_ESSENSE and one DARK_MATTER_WARAXE. Each block
 * builds the entity, calls m_32010_(10) and m_149678_ on it, then adds it to the level with
 * m_7967_. A LevelAccessor that is not a Level, or one where m_5776_ is true, gets no drops.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidPaladinEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six blocks repeats the same pattern test on the same world, so either all
		// six items spawn or none do.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.VOID_HEART));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The four identical blocks make four separate ItemEntity objects of one VOID_ESSENSE
			// each, not one stack of four.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The waraxe is the last of the six entities added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.DARK_MATTER_WARAXE));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}

}
