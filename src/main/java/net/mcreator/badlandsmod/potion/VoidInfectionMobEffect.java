/*
 * Defines a harmful effect whose only procedure call sits in the attribute-map hook, and that hook
 * runs the procedure named for active ticks.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.VoidInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidInfectionMobEffect extends MobEffect {
	public VoidInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777165);
		setRegistryName("void_infection");
	}

	@Override
	public String m_19481_() {
		return "effect.badlandsmod.void_infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the amplifier and attribute map are dropped.
		VoidInfectionOnEffectActiveTickProcedure.execute(entity);
	}
}
