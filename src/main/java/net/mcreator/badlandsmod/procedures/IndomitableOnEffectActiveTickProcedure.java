package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs every tick while the effect is active.
 */
public class IndomitableOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 0.01 exhaustion per tick, about 0.2 per second.
		if (entity instanceof Player _player)
			_player.m_36399_((float) 0.01);
		// Effects with no particles or icon. Resistance and slowness last one tick and are renewed every
		// tick while this effect lasts; regeneration heals only when its remaining time is a multiple of
		// 25 ticks, so it is given for 25 ticks whenever it has run out.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
	}
}
