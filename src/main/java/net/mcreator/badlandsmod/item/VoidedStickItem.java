/*
 * Defines a plain item registered as "voided_stick", with stack argument 64, Rarity.COMMON and tab
 * f_40753_. It only overrides m_8105_, which returns 0.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidedStickItem extends Item {
	public VoidedStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("voided_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
