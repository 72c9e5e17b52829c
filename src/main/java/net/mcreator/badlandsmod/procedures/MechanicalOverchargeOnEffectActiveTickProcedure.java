/*
 * Each call gives a living entity four MobEffectInstance objects, each lasting 10 ticks with both
 * boolean flags false. Their amplifiers all come from one base: the m_19564_ value of the entity's
 * MECHANICAL_OVERCHARGE instance, plus the offsets +7, 0, 0 and -1. Because they share that base,
 * the four effects scale together. When the entity holds no MECHANICAL_OVERCHARGE, the base is 0.
 * A null or non-living entity gets nothing.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechanicalOverchargeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Example: a base of 2 gives amplifier 9 here, and a base of 0 still gives 7.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10,
					((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE))
							? _livEnt215.m_21124_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE).m_19564_()
							: 0
				) + 7, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10,
					((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE))
							? _livEnt216.m_21124_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE).m_19564_()
							: 0
				) + 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10,
					((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE))
							? _livEnt217.m_21124_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE).m_19564_()
							: 0
				) + 0, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			// With the -1 offset, a base of 0 yields amplifier -1, a value the other three never
			// reach; a base of 3 gives 2.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10,
					((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE))
							? _livEnt218.m_21124_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE).m_19564_()
							: 0
				) - 1, false, false));
		}
	}
}
