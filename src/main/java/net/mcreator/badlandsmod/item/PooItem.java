/*
 * Creates the bucket item registered as poo_bucket for the mod's POO fluid, with its properties
 * set in one chain that includes Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PooItem extends BucketItem {
	public PooItem() {
		// The fluid is supplied lazily, so BadlandsmodModFluids.POO is read when BucketItem asks
		// for it rather than during this constructor.
		super(() -> {
			return BadlandsmodModFluids.POO;
		},
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("poo_bucket");
	}
}
