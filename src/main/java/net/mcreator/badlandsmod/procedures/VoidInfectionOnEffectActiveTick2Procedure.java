/*
 * Gives a living entity f_19604_ at amplifier 3 and f_19610_ at amplifier 1, each lasting 200
 * ticks with both flags false, then deals 6 damage from DamageSource.f_19314_.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidInfectionOnEffectActiveTick2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
		// The damage sits outside the instanceof checks, so any non-null entity takes it, living
		// or not.
		entity.m_6469_(DamageSource.f_19314_, 6);
	}

}
