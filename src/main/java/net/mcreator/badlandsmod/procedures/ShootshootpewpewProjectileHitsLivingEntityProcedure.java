package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity hit by the projectile is made vulnerable for 100 ticks at amplifier 0.
 */
public class ShootshootpewpewProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored. 100 ticks is 5 seconds; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.VULNERABLE, 100, 0));
	}
}
