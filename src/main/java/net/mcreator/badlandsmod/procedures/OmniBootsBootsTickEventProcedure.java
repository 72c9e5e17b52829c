/*
 * Each call gives a living entity a 20-tick f_19603_ at amplifier 2. It sets f_19789_ to 0 when
 * the item in the FEET slot is OMNI_BOOTS_BOOTS. When the block one below the truncated position
 * is f_50374_ or f_50719_, it passes f_19603_ again at amplifier 4.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OmniBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		}
		// A non-living entity is compared against the item of ItemStack.f_41583_, so only a
		// LivingEntity can match.
		if ((BadlandsmodModItems.OMNI_BOOTS_BOOTS == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_())) {
			entity.f_19789_ = 0;
		}
		// The int casts truncate toward zero, so for x = -0.5 the checked column is 0, not -1.
		if ((Blocks.f_50374_ == (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_()
				|| Blocks.f_50719_ == (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_())) {
			if (entity instanceof LivingEntity _livEnt) {
				// This call comes after the amplifier-2 call, so when both run it is the second
				// one handed to m_7292_.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
			}
		}
	}
}
