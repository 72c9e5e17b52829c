/*
 * Defines a SwordItem registered as "diamond_shard_sword", with an anonymous Tier of constants and
 * a COMPACT_DIAMOND_SHARDS Ingredient.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Diamond_ShardSwordItem extends SwordItem {
	public Diamond_ShardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			// 4f here, against 7.5f for the axe and 0f for the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("diamond_shard_sword");
	}
}
