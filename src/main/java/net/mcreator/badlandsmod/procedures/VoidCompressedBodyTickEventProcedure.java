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
			if (entity instanceof LivingEntity _livEnt) {
				// A duration of 1 tick only holds while this runs every tick. Removing the armour
				// ends both effects almost at once.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			}
		} else {
			// Outside void biomes only the first effect is kept, at the same amplifier.
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
		}
	}
}
