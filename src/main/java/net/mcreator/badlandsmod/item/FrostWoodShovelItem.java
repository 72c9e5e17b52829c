/*
 * Defines a shovel from a fresh anonymous Tier on each construction, returning the frost wood
 * set's 95, 4f, 1 and 7, with m_6631_ at 0f and FROSTED_PLANKS repair. It passes 1f and -3f to
 * ShovelItem and has no m_7579_ override, so no procedure runs on a hit.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostWoodShovelItem extends ShovelItem {
	public FrostWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModBlocks.FROSTED_PLANKS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frost_wood_shovel");
	}
}
