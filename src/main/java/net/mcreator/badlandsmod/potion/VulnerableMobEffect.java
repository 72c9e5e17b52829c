/*
 * Defines a harmful effect that forwards only the hook taking an entity and amplifier to a
 * procedure, leaving the attribute-map hook to base MobEffect.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.VulnerableOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -7512225);
		setRegistryName("vulnerable");
	}

	@Override
	public String m_19481_() {
		return "effect.badlandsmod.vulnerable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the procedure gets just the entity.
		VulnerableOnEffectActiveTickProcedure.execute(entity);
	}
}
