/*
 * Runs only when the entity's main-hand item is Items.f_42499_. A Player loses one such item, the
 * block gets a bone-meal growth attempt, and then two independent random rolls may rewrite the
 * block. A 70% roll sets FROST_WHEAT_STG_3. A 30% roll sets FROST_WHEATSTG_0 and drops seeds and
 * wheat. The outcomes are: 49% stage 3 only, 9% stage 0 with drops, 21% neither, and 21% both.
 * When both happen, stage 0 is written last and wins.
 */
package net.mcreator.badlandsmod.procedures;

import java.util.Map;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrostWheatStg2PlantRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Items.f_42499_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// Removes at most one item matching Items.f_42499_ by item type, also passing
				// _player.f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Because of ||, m_40631_ is only tried when m_40627_ returns false. Level event 2005
			// fires only if one of them succeeded and only on the server.
			if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null))
					&& !_level.m_5776_())
				_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			if (Math.random() < 0.7) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BadlandsmodModBlocks.FROST_WHEAT_STG_3.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current block state onto the new state when the new
				// block has a property with the same name. A value the new property rejects throws
				// an exception, which is ignored so that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (Math.random() < 0.3) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BadlandsmodModBlocks.FROST_WHEATSTG_0.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// Math.random() returns values in [0, 1), so this check always passes. Together
				// with the 70% and 30% rolls below, this drops one to three seeds, two on average.
				if (Math.random() < 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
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
					// The one FROST_WHEAT drop is unconditional whenever the stage 0 branch runs.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.FROST_WHEAT));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
