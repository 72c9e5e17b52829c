package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each effect lasts 20 ticks with particles hidden, so it has to be reapplied at least once a second
 * to stay active.
 */
public class BionicLegsLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three calls share one shape and differ only in effect and amplifier (1, 0, 0).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
	}
}
