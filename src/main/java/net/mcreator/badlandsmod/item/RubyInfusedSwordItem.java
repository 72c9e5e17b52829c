/*
 * Defines a sword item built the same way as the ruby shovel: it has an anonymous Tier of fixed
 * constants and the same two-ruby repair Ingredient. The constructor passes that Tier, 3 and
 * -2.4f, and Properties for tab f_40757_ to SwordItem, then registers the name
 * "ruby_infused_sword".
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyInfusedSwordItem extends SwordItem {
	public RubyInfusedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3061;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.BADLANDSRUBYFRAGMENT),
						new ItemStack(BadlandsmodModItems.BADLANDS_RUBY));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("ruby_infused_sword");
	}
}
