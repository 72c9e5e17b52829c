/*
 * Each call removes f_19596_ and f_19598_ from a living entity. While m_20142_ is true, it also
 * applies f_19597_ at amplifier 1 for just one tick, so that effect only lasts if the method keeps
 * running every tick.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkMatterWaraxeToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
	}
}
