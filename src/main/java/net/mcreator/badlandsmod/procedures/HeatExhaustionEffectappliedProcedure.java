/*
 * Removes HEAT_EXHAUSTION from a living entity when the effect is applied, if it wears any of four
 * listed helmets. It is also removed for the same gear that cancels FROSTBITE: the full
 * FROST_ARMOR set or OMNI_BOOTS_BOOTS.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HeatExhaustionEffectappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of RUBY_INFUSED_HELMET, VOID_COMPRESSED_HELMET, Items.f_42407_ or
		// HIGHLANDS_EMERALD_HELMET in the head slot is enough, and no other slot is checked. In
		// the last group && binds tighter than ||, so all four FROST_ARMOR pieces must match,
		// while OMNI_BOOTS_BOOTS alone suffices. For example, FROST_ARMOR_HELMET worn with any
		// other chestplate fails the set test and, being none of the four helmets, protects
		// nothing.
		if (((BadlandsmodModItems.RUBY_INFUSED_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				|| (BadlandsmodModItems.VOID_COMPRESSED_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
				|| ((Items.f_42407_ == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
						|| (BadlandsmodModItems.HIGHLANDS_EMERALD_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
				|| ((BadlandsmodModItems.FROST_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
						&& (BadlandsmodModItems.FROST_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& (BadlandsmodModItems.FROST_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
						&& (BadlandsmodModItems.FROST_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						|| (BadlandsmodModItems.OMNI_BOOTS_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BadlandsmodModMobEffects.HEAT_EXHAUSTION);
		}
	}
}
