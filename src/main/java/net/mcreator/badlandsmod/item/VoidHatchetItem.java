package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines an axe item with a fixed anonymous Tier repaired with BadlandsmodModItems.VOID_ESSENSE.
 * The constructor registers it as "void_hatchet" and places it in tab f_40756_.
 */
public class VoidHatchetItem extends AxeItem {
	public VoidHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("void_hatchet");
	}
}
