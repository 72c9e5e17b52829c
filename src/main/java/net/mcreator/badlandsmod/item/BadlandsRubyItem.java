/*
 * Defines a plain resource item of EPIC rarity, configured through a chained Item.Properties
 * builder, whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BadlandsRubyItem extends Item {
	public BadlandsRubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("badlands_ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
