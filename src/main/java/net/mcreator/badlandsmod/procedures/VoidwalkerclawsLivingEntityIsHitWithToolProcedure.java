package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity hit with the claws is infected by the void for 120 ticks at amplifier 0.
 */
public class VoidwalkerclawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored. 120 ticks is 6 seconds; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.VOID_INFECTION, 120, 0));
	}
}
