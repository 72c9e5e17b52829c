/*
 * Each tick that HEAT_EXHAUSTION is active, a living entity standing in the badlandsmod:badlands
 * biome gets three hidden one-tick effects, renewed every tick. Elsewhere the tick adds nothing,
 * though HEAT_EXHAUSTION itself keeps running.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeatExhaustionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new ResourceLocation("badlandsmod:badlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// f_19599_ is fixed at amplifier 0, while the other two follow HEAT_EXHAUSTION's
			// amplifier minus one. HEAT_EXHAUSTION amplifier 0 gives them -1, and amplifier 2
			// gives 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BadlandsmodModMobEffects.HEAT_EXHAUSTION))
						? _livEnt.m_21124_(BadlandsmodModMobEffects.HEAT_EXHAUSTION).m_19564_()
						: 0) - 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BadlandsmodModMobEffects.HEAT_EXHAUSTION))
						? _livEnt.m_21124_(BadlandsmodModMobEffects.HEAT_EXHAUSTION).m_19564_()
						: 0) - 1, false, false));
		}
	}
}
