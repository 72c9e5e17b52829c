/*
 * Each frost armour piece gets its own anonymous armour material, which is passed to ArmorItem
 * together with the piece's slot. The nested classes only choose the slot, creative tab, registry
 * name and texture. Per-slot values come from arrays indexed by slot.m_20749_(), with feet, legs,
 * chest and head at 0 to 3.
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

/**
 * Shared base for the four frost armour pieces; repaired with the mod's frost ingots, like the
 * frost tools.
 */
public abstract class FrostArmorItem extends ArmorItem {
	public FrostArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability per piece: helmet 11 × 20 = 220, chestplate 16 × 20 = 320, leggings 15 ×
			// 20 = 300, boots 13 × 20 = 260.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and scaled by 20.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// Defense per piece: boots 2, leggings 5, chestplate 6, helmet 2, so a full set gives
			// 15.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			// Enchantability 17, higher than the copper set's 12.
			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// FROST_INGOT is read each time the repair ingredient is asked for, not when the
			// material is built, so the field only has to be set before the first repair check.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BadlandsmodModItems.FROST_INGOT)});
			}

			public String m_6082_() {
				return "frost_armor";
			}

			// Each piece adds 0.5 toughness, while knockback resistance stays zero.
			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frost_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/frost_layer_1.png";
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frost_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/frost_layer_1.png";
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frost_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "badlandsmod:textures/models/armor/frost_layer_2.png";
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frost_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/frost_layer_1.png";
		}
	}
}
