/*
 * Builds one hoe item from an anonymous Tier of fixed values and sets its registry name; the Tier
 * matches AmethystAxeItem's except that m_6631_ returns 0f instead of 7f.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// HoeItem takes its attack damage bonus as an int, here 0, followed by attack speed -3f
		// and the creative-tab properties.
		super(new Tier() {
			public int m_6609_() {
				return 57;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151049_)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethyst_hoe");
	}
}
