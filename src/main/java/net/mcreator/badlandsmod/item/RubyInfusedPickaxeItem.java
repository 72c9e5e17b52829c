/*
 * Defines a pickaxe from an anonymous Tier of constants and passes 1 and -3f to the PickaxeItem
 * constructor; its Tier matches the hoe's apart from m_6631_, which returns 2f here.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyInfusedPickaxeItem extends PickaxeItem {
	public RubyInfusedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Built on each call from the two ruby fields, so either item is accepted whenever
				// this is evaluated.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.BADLANDSRUBYFRAGMENT), new ItemStack(BadlandsmodModItems.BADLANDS_RUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("ruby_infused_pickaxe");
	}
}
