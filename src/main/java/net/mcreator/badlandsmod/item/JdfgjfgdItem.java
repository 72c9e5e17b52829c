/*
 * Registers a plain item that stacks to 64 and has common rarity, and reports a use duration of
 * zero.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item with no use behaviour.
 */
public class JdfgjfgdItem extends Item {
	public JdfgjfgdItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jdfgjfgd");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
