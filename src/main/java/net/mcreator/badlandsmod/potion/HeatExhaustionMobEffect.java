/*
 * Defines a harmful effect. Its attribute-map hook hands the entity to one procedure, and its
 * other hook also passes the entity's level and its x, y and z.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.HeatExhaustionEffectappliedProcedure;
import net.mcreator.badlandsmod.procedures.HeatExhaustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class HeatExhaustionMobEffect extends MobEffect {
	public HeatExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5162496);
		setRegistryName("heat_exhaustion");
	}

	@Override
	public String m_19481_() {
		return "effect.badlandsmod.heat_exhaustion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HeatExhaustionEffectappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The world and coordinates are read afresh on each call, so the procedure sees where the
		// entity is at that moment rather than where the effect began.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		HeatExhaustionOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}
}
