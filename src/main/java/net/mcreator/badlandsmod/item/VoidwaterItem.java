/*
 * Defines a bucket item for the mod's voidwater fluid, registered as voidwater_bucket.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		// The lambda reads BadlandsmodModFluids.VOIDWATER only when the supplier is asked, not
		// while this constructor runs.
		super(() -> BadlandsmodModFluids.VOIDWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("voidwater_bucket");
	}
}
