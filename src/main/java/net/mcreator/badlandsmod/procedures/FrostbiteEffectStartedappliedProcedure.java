/*
 * Clears FROSTBITE from a living entity when the effect starts if it wears the full FROST_ARMOR
 * set in all four slots, or OMNI_BOOTS_BOOTS on its feet alone.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parentheses group the four frost pieces, so OMNI_BOOTS_BOOTS is enough by itself. A
		// partial frost set, such as helmet and boots only, fails. An entity that is not living is
		// compared through ItemStack.f_41583_ in every slot.
		if ((BadlandsmodModItems.FROST_ARMOR_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_LEGGINGS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& BadlandsmodModItems.FROST_ARMOR_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				|| BadlandsmodModItems.OMNI_BOOTS_BOOTS == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BadlandsmodModMobEffects.FROSTBITE);
		}
	}
}
