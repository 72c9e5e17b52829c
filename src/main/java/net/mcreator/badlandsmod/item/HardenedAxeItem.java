/*
 * Defines an axe whose anonymous Tier returns 221, 4f, 7f, 1 and 8 and is repaired with the
 * DRYED_OUT_PLANKS block. The hardened hoe, pickaxe, shovel and sword reuse every one of these
 * values except m_6631_. It passes 1f and -3.2f to AxeItem, the same pair as the frost wood axe.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedAxeItem extends AxeItem {
	public HardenedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 221;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hardened_axe");
	}
}
