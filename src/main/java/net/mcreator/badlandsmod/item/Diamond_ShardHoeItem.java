/*
 * Defines a HoeItem registered as "diamond_shard_hoe", with an anonymous Tier of constants and a
 * COMPACT_DIAMOND_SHARDS Ingredient.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Diamond_ShardHoeItem extends HoeItem {
	public Diamond_ShardHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			// 0f matches the pickaxe and shovel; the axe uses 7.5f and the sword 4f, with every
			// other Tier value shared.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The item field is read only when m_6282_ runs, so its initialisation order
				// relative to this class does not matter.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.COMPACT_DIAMOND_SHARDS));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("diamond_shard_hoe");
	}
}
