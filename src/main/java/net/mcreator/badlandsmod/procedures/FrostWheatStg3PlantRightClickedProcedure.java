/*
 * Handles a right click on a frost wheat plant, and only acts when the entity's m_21205_ stack
 * holds Items.f_42499_. A fresh stack of that item is passed to two BoneMealItem calls at the
 * block. The block is then reset to the default state of FROST_WHEATSTG_0, with any matching
 * properties copied over, and one FROST_WHEAT plus one to three SHIVER_THORN_SEEDS are dropped at
 * the click point. Item entities are spawned only in a Level whose m_5776_ is false, and the
 * entity's held stack is never shrunk here.
 */
package net.mcreator.badlandsmod.procedures;

import java.util.Map;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrostWheatStg3PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			{
				// The BoneMealItem calls act on this new stack, not on the entity's own stack.
				ItemStack _ist = new ItemStack(Items.f_42499_);
				if (world instanceof Level _level) {
					// || short-circuits, so m_40631_ runs only when m_40627_ returns false. The
					// int casts truncate toward zero, so x = -0.5 gives block 0, not -1, and every
					// position in this method is built the same way.
					if ((BoneMealItem.m_40627_(_ist, _level, new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(_ist, _level, new BlockPos((int) x, (int) y, (int) z), null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
					}
				}
			}
			// Math.random() returns a value in [0, 1), so this test and the one inside always
			// pass. The reset and the first seed drop are therefore certain.
			if (Math.random() < 1) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = BadlandsmodModBlocks.FROST_WHEATSTG_0.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old state is looked up in the new block's state
					// definition by the key m_61708_ returns. When nothing matches, the default
					// value is kept.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, and the empty catch leaves
							// that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the neighbour-update (1) and send-to-clients (2) bits.
				world.m_7731_(_bp, _bs, 3);
				if (Math.random() < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The 0.7 and 0.3 rolls are independent, so 1, 2 or 3 seeds drop. All three drop
				// with chance 0.7 × 0.3 = 0.21 and only the certain one with 0.3 × 0.7 = 0.21, for
				// an expected 2.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This drop has no roll and happens on every click that passes the item
						// check.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandsmodModItems.FROST_WHEAT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
