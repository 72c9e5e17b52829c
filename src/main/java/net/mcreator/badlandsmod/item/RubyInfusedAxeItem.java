/*
 * Defines an axe from an anonymous Tier of constants, passing 1f and -3.0f to the AxeItem
 * constructor with properties ending in m_41486_(); the Tier's ingredient accepts either of two
 * ruby items from BadlandsmodModItems.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyInfusedAxeItem extends AxeItem {
	public RubyInfusedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3061;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call, so the two item fields are read at that time rather than
				// at construction.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.BADLANDSRUBYFRAGMENT), new ItemStack(BadlandsmodModItems.BADLANDS_RUBY));
			}
		}, 1f, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("ruby_infused_axe");
	}
}
