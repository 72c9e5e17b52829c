/*
 * Inside voidlands, void_badlands or void_ocean, matched by registry name at the truncated
 * position, a living entity gets 1-tick f_19600_ and f_19618_, both at amplifier 2. Anywhere else
 * it gets only the f_19618_ instance. So f_19618_ is granted in every place, and f_19600_ only
 * inside those three names.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidCompressedLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each name check calls m_46857_ again with a new BlockPos; the checks run in order, and
		// the first match ends the test.
		if (new ResourceLocation("badlandsmod:voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("badlandsmod:void_badlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("badlandsmod:void_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 2, false, false));
			}
		} else {
			// This is the same instance as in the first branch, so outside the three names only
			// f_19600_ stops being handed over.
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 2, false, false));
			}
		}
	}
}
