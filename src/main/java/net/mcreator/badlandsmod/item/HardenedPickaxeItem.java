/*
 * Defines a pickaxe on the hardened Tier values, with m_6631_ returning 1f and DRYED_OUT_PLANKS
 * repair. Each construction makes a fresh anonymous Tier. DRYED_OUT_PLANKS is read only when
 * m_6282_ is called, so the block field need not be set while the item is being built.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPickaxeItem extends PickaxeItem {
	public HardenedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 221;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hardened_pickaxe");
	}
}
