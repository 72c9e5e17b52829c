package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 and carries the UNCOMMON rarity. It is placed in the misc creative tab.
 */
public class FrostWheatItem extends Item {
	public FrostWheatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("frost_wheat");
	}

	/**
	 * This always returns 0, whatever the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
