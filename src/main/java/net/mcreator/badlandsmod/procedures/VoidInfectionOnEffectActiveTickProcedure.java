/*
 * Gives a living entity f_19604_ and f_19610_, both at amplifier 1 for 600 ticks with both flags
 * false, then deals 6 damage from DamageSource.f_19314_.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidInfectionOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false));
		// The damage is outside the instanceof checks, so a non-living entity still takes the 6
		// points.
		entity.m_6469_(DamageSource.f_19314_, 6);
	}

}
