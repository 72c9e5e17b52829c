package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Body armour tick handler. One effect applies everywhere, and a second applies only in the three
 * void biomes.
 */
public class VoidCompressedBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Biome names are compared by registry name at the truncated position, so the biome is
		// looked up again for each name.
		if (new ResourceLocation("badlandsmod:void_badlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("badlandsmod:void_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("badlandsmod:voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19605_)) {
				// Regeneration heals only when its remaining time is a multiple of 25 ticks, so it is
				// given for 25 ticks whenever it has run out. Resistance lasts 1 tick and only holds
				// while this runs every tick.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			}
		} else {
			// Outside void biomes only the first effect is kept, at the same amplifier.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19605_)) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
			}
		}
	}
}
