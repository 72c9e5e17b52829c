/*
 * Defines a sword on its own Tier (100, 4f, 0f, 6, 2), whose m_6282_ returns the shared
 * Ingredient.f_43901_ rather than one built from an ItemStack. Its properties pass null to
 * m_41491_ instead of a CreativeModeTab constant, then call m_41486_.
 */
package net.mcreator.badlandsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostZombieHandthingItem extends SwordItem {
	public FrostZombieHandthingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("frost_zombie_handthing");
	}
}
