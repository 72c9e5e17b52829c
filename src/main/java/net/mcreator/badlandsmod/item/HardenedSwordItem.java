/*
 * Defines a sword on the hardened Tier values, with m_6631_ at 2f and DRYED_OUT_PLANKS repair. It
 * passes 3 and -2.4f to SwordItem, the same pair as the frost sword, and is listed in
 * CreativeModeTab.f_40757_ rather than the f_40756_ used by the hardened tools.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedSwordItem extends SwordItem {
	public HardenedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 221;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModBlocks.DRYED_OUT_PLANKS));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("hardened_sword");
	}
}
