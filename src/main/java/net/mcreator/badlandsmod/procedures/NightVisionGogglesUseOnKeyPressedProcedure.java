package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * With the goggles worn, a press turns night vision on, or off when it is already on.
 */
public class NightVisionGogglesUseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens without the goggles on the head; taking them off leaves running night
		// vision on.
		if (BadlandsmodModItems.NIGHT_VISION_HELMET == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// This toggles on any night vision, so a wearer who got it elsewhere loses it on a
			// press.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
				_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (entity instanceof LivingEntity _entity) {
				// On until the key is pressed again: 999999 ticks is close to 14 hours.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 0, false, false));
			}
		}
	}
}
