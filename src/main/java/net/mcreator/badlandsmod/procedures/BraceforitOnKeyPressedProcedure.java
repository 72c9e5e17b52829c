/*
 * When m_20142_ is true for the entity, a living entity gets f_19596_ at amplifier 2 for 200 ticks
 * with particles hidden, and a Player also gets m_36399_ called with 0.015f. When m_20142_ is
 * false, nothing happens.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BraceforitOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_36399_(0.015f);
			if (!(entity.m_20142_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			}
		}
	}
}
