/*
 * The check compares the registry name of what m_46857_ returns at the truncated position against
 * void_badlands and voidlands. Inside either, a living entity gets a 1-tick f_19596_ at amplifier
 * 5 while m_6144_ returns true, and at amplifier 2 otherwise. Elsewhere nothing is applied.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidCompressedBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new ResourceLocation("badlandsmod:void_badlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("badlandsmod:voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if ((entity.m_6144_())) {
				if (entity instanceof LivingEntity _livEnt) {
					// A 1-tick duration keeps the effect only while the caller runs this every
					// tick.
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
				}
			}
		}
	}
}
