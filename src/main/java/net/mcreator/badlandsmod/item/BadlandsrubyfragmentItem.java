/*
 * Sets up the same item as BadlandsRubyItem but with one extra m_41486_() call in the property
 * chain; m_8105_ likewise returns 0 whatever stack is passed.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BadlandsrubyfragmentItem extends Item {
	public BadlandsrubyfragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("badlandsrubyfragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
