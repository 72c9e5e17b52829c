/*
 * Defines a plain item registered as "void_stone", with stack argument 16, Rarity.EPIC and tab
 * f_40759_. It only overrides m_8105_, which returns 0.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidStoneItem extends Item {
	public VoidStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("void_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
