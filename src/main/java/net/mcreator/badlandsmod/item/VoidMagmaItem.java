/*
 * Defines a bucket item registered as "void_magma_bucket". Its fluid is supplied through a lambda,
 * so BadlandsmodModFluids.VOID_MAGMA is read when BucketItem asks for it rather than at
 * construction.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidMagmaItem extends BucketItem {
	public VoidMagmaItem() {
		super(() -> BadlandsmodModFluids.VOID_MAGMA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("void_magma_bucket");
	}
}
