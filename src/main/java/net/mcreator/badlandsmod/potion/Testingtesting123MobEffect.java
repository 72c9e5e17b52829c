/*
 * Defines a beneficial effect registered as testingtesting_123 whose two hooks each forward only
 * the entity to a procedure of their own, a started one and a tick one.
 */
package net.mcreator.badlandsmod.potion;

import net.mcreator.badlandsmod.procedures.Testingtesting123EffectStartedappliedProcedure;
import net.mcreator.badlandsmod.procedures.Testingtesting123OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Testingtesting123MobEffect extends MobEffect {
	public Testingtesting123MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		setRegistryName("testingtesting_123");
	}

	@Override
	public String m_19481_() {
		// The returned key carries the registry name exactly, including the underscore.
		return "effect.badlandsmod.testingtesting_123";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map given to this hook go unused.
		Testingtesting123EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Testingtesting123OnEffectActiveTickProcedure.execute(entity);
	}
}
