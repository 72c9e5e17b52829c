/*
 * Defines an AxeItem registered as "diamond_shard_axe" whose anonymous Tier returns constants and
 * builds its Ingredient from COMPACT_DIAMOND_SHARDS.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Diamond_ShardAxeItem extends AxeItem {
	public Diamond_ShardAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			// The axe's only Tier difference from the other diamond-shard tools: they share 1561,
			// 7f, 2 and 17, while this value is 7.5f.
			public float m_6631_() {
				return 7.5f;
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
		setRegistryName("diamond_shard_axe");
	}
}
