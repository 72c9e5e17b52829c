/*
 * Defines a harmful effect that forwards two hooks to procedures, each receiving only the entity.
 * The hook given an attribute map runs the started procedure, and the hook given an amplifier runs
 * the tick procedure.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.FrostbiteEffectStartedappliedProcedure;
import net.mcreator.badlandsmod.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
		setRegistryName("frostbite");
	}

	@Override
	public String m_19481_() {
		// The key repeats the registry name frostbite after the effect.badlandsmod prefix.
		return "effect.badlandsmod.frostbite";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrostbiteEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
	}
}
