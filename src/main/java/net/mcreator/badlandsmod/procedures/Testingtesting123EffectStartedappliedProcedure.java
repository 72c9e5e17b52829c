/*
 * A living entity gets six 20-tick MobEffectInstance objects, each at the m_19564_ value of its
 * TESTINGTESTING_123 instance minus one. After that, ten effects are passed to m_21195_: four from
 * BadlandsmodModMobEffects and then six from MobEffects. The six amplifiers share one base and so
 * move together. When no TESTINGTESTING_123 is held, the base is 0 and every amplifier is -1. A
 * null or non-living entity is skipped by every step. The six applied effects, durations and
 * offsets are the same as in the tick procedure of this package.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Testingtesting123EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Example: a base of 1 gives amplifier 0 for this and each of the next five effects; a
			// base of 4 gives 3.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
					((entity instanceof LivingEntity _livEnt226
							&& _livEnt226.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt226.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20,
					((entity instanceof LivingEntity _livEnt227
							&& _livEnt227.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt227.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
					((entity instanceof LivingEntity _livEnt228
							&& _livEnt228.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt228.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20,
					((entity instanceof LivingEntity _livEnt229
							&& _livEnt229.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt229.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20,
					((entity instanceof LivingEntity _livEnt230
							&& _livEnt230.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt230.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20,
					((entity instanceof LivingEntity _livEnt231
							&& _livEnt231.m_21023_(BadlandsmodModMobEffects.TESTINGTESTING_123))
									? _livEnt231.m_21124_(BadlandsmodModMobEffects.TESTINGTESTING_123).m_19564_()
									: 0) - 1,
					false, false));
		}
		// The m_21195_ calls follow the six applications. None of the ten effects passed here is
		// among the six handed to m_7292_ above, so this order does not touch the grants.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BadlandsmodModMobEffects.VULNERABLE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BadlandsmodModMobEffects.FROSTBITE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BadlandsmodModMobEffects.HEAT_EXHAUSTION);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BadlandsmodModMobEffects.VOID_INFECTION);
		// From here the effects passed are vanilla MobEffects fields, not the mod's own.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
