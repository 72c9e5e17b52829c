/*
 * Defines a shovel item whose Tier is an anonymous class returning fixed constants, with a repair
 * Ingredient built from two ruby items in BadlandsmodModItems. The constructor hands that Tier,
 * the numbers 1 and -3f, and Properties for tab f_40756_ to ShovelItem, then sets the Forge
 * registry name "ruby_infused_shovel".
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyInfusedShovelItem extends ShovelItem {
	public RubyInfusedShovelItem() {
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
				// Both ruby stacks are passed together, so this Ingredient lists either the
				// fragment or the full ruby.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.BADLANDSRUBYFRAGMENT),
						new ItemStack(BadlandsmodModItems.BADLANDS_RUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("ruby_infused_shovel");
	}
}
