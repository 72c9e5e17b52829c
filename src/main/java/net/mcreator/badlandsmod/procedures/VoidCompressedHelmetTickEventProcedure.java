/*
 * A living entity gets a 20-tick f_19611_ at amplifier 1 when the registry name of what m_46857_
 * returns at its truncated position is badlandsmod:voidlands or badlandsmod:void_ocean. Anywhere
 * else, or for a null or non-living entity, nothing happens.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidCompressedHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((new ResourceLocation("badlandsmod:voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("badlandsmod:void_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))) {
			if (entity instanceof LivingEntity _livEnt) {
				// At 20 ticks, this grant outlasts a single call by 19 ticks, unlike the 1-tick
				// grants of the boots and leggings.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
			}
		}
	}
}
