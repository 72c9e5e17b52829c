package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.VoidInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class VoidInfectionMobEffect extends MobEffect {
	public VoidInfectionMobEffect() {
		// Harmful; the colour is a packed ARGB int.
		super(MobEffectCategory.HARMFUL, -16777165);
		setRegistryName("void_infection");
	}

	@Override
	public String m_19481_() {
		return "effect.badlandsmod.void_infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true, but only the apply hook is overridden here, so nothing extra runs per
		// tick.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Despite its tick-style name, this procedure runs only once, when the effect is applied.
		VoidInfectionOnEffectActiveTickProcedure.execute(entity);
	}
}
