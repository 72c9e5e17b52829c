package net.mcreator.badlandsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Chest-armour enchantment with no behaviour of its own: FormidableprocedureProcedure reads its
 * level on the chest slot whenever the wearer is hurt.
 */
public class FormidableEnchantment extends Enchantment {
	/**
	 * Only the chest slot is listed, so the level counts only while the item is worn there.
	 */
	public FormidableEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
