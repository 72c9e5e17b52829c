/*
 * Runs for every LivingHurtEvent through the static subscriber that Forge registers via
 * @Mod.EventBusSubscriber. It reads the FORMIDABLE enchantment level of the item in the hurt
 * entity's CHEST slot. When that level is above zero, the entity gets three 50-tick effects whose
 * amplifier equals the level. It also has a 70% chance of a very short f_19606_ effect.
 */
package net.mcreator.badlandsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.badlandsmod.init.BadlandsmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FormidableprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Overload for callers without an event; it forwards null as the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Enchantmentlevel = 0;
		// Entities that are not living are checked against ItemStack.f_41583_ instead of a chest
		// item.
		Enchantmentlevel = EnchantmentHelper.m_44843_(BadlandsmodModEnchantments.FORMIDABLE,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
		if (Enchantmentlevel > 0) {
			// Math.random() is below 0.7 seven times in ten, giving f_19606_ at amplifier 3 for
			// only 2 ticks.
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, (int) Enchantmentlevel, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, (int) Enchantmentlevel, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, (int) Enchantmentlevel, false, false));
		}
	}
}
