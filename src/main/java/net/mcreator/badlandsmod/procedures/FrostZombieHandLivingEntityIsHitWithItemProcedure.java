/*
 * Gives the entity FROSTBITE for 120 ticks. The amplifier is 2 when the biome at the truncated
 * position is badlandsmod:highlands or carries the Forge BiomeDictionary MOUNTAIN or SNOWY type,
 * and 1 anywhere else.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class FrostZombieHandLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this reads highlands || (name != null && MOUNTAIN) || (name
		// != null && SNOWY). A biome whose registry name is null skips both dictionary lookups and
		// gets amplifier 1.
		if (new ResourceLocation("badlandsmod:highlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) || world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MOUNTAIN)
				|| world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))), BiomeDictionary.Type.SNOWY)) {
			// Amplifier 2 shows in game as level III, and 120 ticks is six seconds at 20 ticks per
			// second. An entity that is not living gets nothing in either branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.FROSTBITE, 120, 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.FROSTBITE, 120, 1));
		}
	}
}
