/*
 * Defines a ShovelItem registered as "diamond_shard_shovel", using an anonymous Tier of constants
 * with COMPACT_DIAMOND_SHARDS as its Ingredient.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Diamond_ShardShovelItem extends ShovelItem {
	public Diamond_ShardShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			// 0f, as in the hoe and pickaxe; the remaining constants are identical across all five
			// diamond-shard tools.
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
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.COMPACT_DIAMOND_SHARDS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("diamond_shard_shovel");
	}
}
