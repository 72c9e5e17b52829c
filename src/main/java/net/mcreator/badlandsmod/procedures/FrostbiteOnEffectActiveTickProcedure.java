/*
 * Runs each tick that FROSTBITE is active on an entity. An unprotected living entity gets
 * f_19599_, f_19597_ and f_19613_ for one tick each, hidden, at one below FROSTBITE's amplifier.
 * Lasting a single tick, these are renewed every tick and stop as soon as FROSTBITE ends.
 * Protection uses the same test as when the effect starts, the full FROST_ARMOR set or
 * OMNI_BOOTS_BOOTS, and a protected entity has FROSTBITE removed here, so putting the gear on
 * mid-effect ends it.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the negated protection test: neither the full set nor OMNI_BOOTS_BOOTS is on.
		if (!(BadlandsmodModItems.FROST_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& !(BadlandsmodModItems.OMNI_BOOTS_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// The amplifier is FROSTBITE's minus one. Amplifier 2 from a hit in a cold biome gives
			// 1, amplifier 1 gives 0, and the fallback 0 for a missing FROSTBITE gives -1. The two
			// false arguments make the instance non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BadlandsmodModMobEffects.FROSTBITE))
						? _livEnt.m_21124_(BadlandsmodModMobEffects.FROSTBITE).m_19564_()
						: 0) - 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BadlandsmodModMobEffects.FROSTBITE))
						? _livEnt.m_21124_(BadlandsmodModMobEffects.FROSTBITE).m_19564_()
						: 0) - 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BadlandsmodModMobEffects.FROSTBITE))
						? _livEnt.m_21124_(BadlandsmodModMobEffects.FROSTBITE).m_19564_()
						: 0) - 1, false, false));
		} else if ((BadlandsmodModItems.FROST_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				|| BadlandsmodModItems.OMNI_BOOTS_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BadlandsmodModMobEffects.FROSTBITE);
		}
	}
}
