/*
 * Defines a shovel item with a fixed anonymous Tier repaired with
 * BadlandsmodModItems.VOID_ESSENSE. The constructor passes that Tier, the values 1 and -2f, and
 * Properties for tab f_40756_ to ShovelItem, registering it as "void_spade".
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSpadeItem extends ShovelItem {
	public VoidSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4093;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("void_spade");
	}
}
