/*
 * Defines a beneficial effect whose attribute-map hook passes the entity's level, its coordinates
 * and the entity itself to a start procedure. The other hook passes only the entity to a tick
 * procedure.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.MechanicalOverchargeEffectStartedappliedProcedure;
import net.mcreator.badlandsmod.procedures.MechanicalOverchargeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class MechanicalOverchargeMobEffect extends MobEffect {
	public MechanicalOverchargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16056320);
		setRegistryName("mechanical_overcharge");
	}

	@Override
	public String m_19481_() {
		return "effect.badlandsmod.mechanical_overcharge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not forwarded; the procedure gets only the world,
		// position and entity as read at this call.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MechanicalOverchargeEffectStartedappliedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the start hook, this one supplies no position.
		MechanicalOverchargeOnEffectActiveTickProcedure.execute(entity);
	}
}
