/*
 * Defines a plain item registered as "void_essense" with Rarity.EPIC in tab f_40753_. The only
 * override is m_8105_, which returns 0.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidEssenseItem extends Item {
	public VoidEssenseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("void_essense");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
