/*
 * Each call gives a living entity the same six 20-tick MobEffectInstance objects as the started
 * procedure, each at the m_19564_ value of its TESTINGTESTING_123 instance minus one. Unlike that
 * procedure, it passes nothing to m_21195_. Each instance lasts 20 ticks, so a caller that runs
 * this more often than every 20 ticks hands over a fresh one before the last one's time is up.
 * With no TESTINGTESTING_123 held, the base is 0 and the amplifier is -1.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Testingtesting123OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Each block repeats the check and reads the base again, six reads in all. They agree
			// as long as the m_7292_ calls leave TESTINGTESTING_123 in place.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
					((entity instanceof LivingEntity _livEnt267
							&& _livEnt267.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt267.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20,
					((entity instanceof LivingEntity _livEnt268
							&& _livEnt268.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt268.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
					((entity instanceof LivingEntity _livEnt269
							&& _livEnt269.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt269.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20,
					((entity instanceof LivingEntity _livEnt270
							&& _livEnt270.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt270.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20,
					((entity instanceof LivingEntity _livEnt271
							&& _livEnt271.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt271.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			// Example: a base of 2 gives amplifier 1 here, as in the five blocks above.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20,
					((entity instanceof LivingEntity _livEnt272
							&& _livEnt272.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt272.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
	}
}
