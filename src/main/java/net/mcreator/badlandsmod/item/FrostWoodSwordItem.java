/*
 * Defines a sword on the frost wood Tier numbers, with m_6631_ at 1f and FROSTED_PLANKS repair. It
 * passes 3 and -3f to SwordItem, unlike the -2.4f the frost and hardened swords pass, and shares
 * CreativeModeTab.f_40757_ with them.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostWoodSwordItem extends SwordItem {
	public FrostWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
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
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModBlocks.FROSTED_PLANKS));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("frost_wood_sword");
	}
}
