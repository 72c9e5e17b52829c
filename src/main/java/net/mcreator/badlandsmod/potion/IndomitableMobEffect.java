/*
 * Defines a beneficial effect that overrides only the hook taking an entity and amplifier, which
 * hands the entity to a procedure; the attribute-map hook keeps the base MobEffect behaviour.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.IndomitableOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IndomitableMobEffect extends MobEffect {
	public IndomitableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		setRegistryName("indomitable");
	}

	@Override
	public String m_19481_() {
		return "effect.badlandsmod.indomitable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True is returned for every duration and amplifier; both arguments are ignored.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IndomitableOnEffectActiveTickProcedure.execute(entity);
	}
}
