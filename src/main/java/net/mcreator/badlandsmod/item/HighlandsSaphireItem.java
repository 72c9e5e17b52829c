/*
 * Creates the item registered as highlands_saphire from one chained Properties call with 64 and
 * Rarity.EPIC; m_8105_ ignores its stack and returns 0 for every stack.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HighlandsSaphireItem extends Item {
	public HighlandsSaphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("highlands_saphire");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
