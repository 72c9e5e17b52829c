/*
 * Checks whether a living entity's item, read through m_21205_, is VOID_HEART while m_20142_ is
 * true, and if so calls m_7601_ on it with the default state of Blocks.f_50016_ and the vector
 * (0.25, 0.05, 0.25).
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VoidHeartMakeItemGlowProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ in place of a held stack, so
		// the cast never fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BadlandsmodModItems.VOID_HEART)
				&& (entity.m_20142_())) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}

}
