package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once as the overcharge starts: a burst of sparks at the entity, which also sheds the
 * effects that slow it down. Nothing is struck or broken.
 */
public class MechanicalOverchargeEffectStartedappliedProcedure {
	/**
	 * The sparks go to the x, y, z passed in, not to the entity's own position, so callers must
	 * pass where it stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sent from the server so that every player nearby sees the 20 sparks.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
		// A non-living entity still gets the sparks but loses no effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}
