package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick while the effect is active and strips the two protective effects, so none can
 * stay on a vulnerable entity.
 */
public class VulnerableOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removed every tick, so a reapplied effect lasts until the next tick at most; non-living
		// entities are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
