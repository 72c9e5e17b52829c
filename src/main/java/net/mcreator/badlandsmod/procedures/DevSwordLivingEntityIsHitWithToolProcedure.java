/*
 * If m_6084_ is true, the entity takes 10 damage from DamageSource.f_19318_; otherwise nothing
 * happens.
 */
package net.mcreator.badlandsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DevSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
	}
}
