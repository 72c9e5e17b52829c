/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial, following the same shape as the
 * other armor classes here with smaller values. The constructor passes the material, the slot and
 * the caller's properties to ArmorItem. Each nested subclass supplies only its slot, a registry
 * name and a texture. The per-slot methods index a four-entry table by slot.m_20749_(), which must
 * be 0 to 3.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MaterialArmorItem extends ArmorItem {
	public MaterialArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table value times 8: index 1 gives 15 * 8 = 120 and index 3 gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 and index 2 both give 3, and indexes 0 and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from BadlandsmodModItems.VOID_STONE each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.VOID_STONE));
			}

			public String m_6082_() {
				return "material_armor";
			}

			// Both float methods of this material return 0.0F, while the other armor materials in
			// this package return non-zero values.
			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaterialArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("material_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/material_layer_1.png";
		}
	}

	public static class Chestplate extends MaterialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("material_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/material_layer_1.png";
		}
	}

	public static class Leggings extends MaterialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("material_armor_leggings");
		}

		/**
		 * Leggings are the only piece that uses the layer_2 texture; the other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/material_layer_2.png";
		}
	}

	public static class Boots extends MaterialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("material_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/material_layer_1.png";
		}
	}
}
