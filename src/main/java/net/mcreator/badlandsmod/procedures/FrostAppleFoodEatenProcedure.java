package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cools the eater: heat exhaustion is removed anywhere, and in the badlands the eater also gets
 * 600 ticks (30 seconds) of fire resistance.
 */
public class FrostAppleFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The removal comes before the biome check, so it happens in every biome.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BadlandsmodModMobEffects.HEAT_EXHAUSTION);
		// The biome is read at the position cast to int, which rounds toward zero, so x = -0.5
		// gives block 0, not -1.
		if (new ResourceLocation("badlandsmod:badlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// Fire resistance at amplifier 0, the first level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		}
	}
}
