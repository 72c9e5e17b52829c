/*
 * Builds a four-piece armor set that shares one anonymous ArmorMaterial, created in the abstract
 * constructor. Each nested subclass fixes only its EquipmentSlot, sets its registry name and
 * returns a texture path. Every material method returns a constant, except the two per-slot
 * methods. Those index a four-entry table by slot.m_20749_(), so that value must be 0 to 3 or the
 * array access throws.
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

public abstract class HighlandsEmeraldItem extends ArmorItem {
	public HighlandsEmeraldItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece constructed, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table value times 37, with a fresh array on each call: index 0 gives 13 * 37 =
				// 481 and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup: index 1 gives 6 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads BadlandsmodModItems.HIGHLANDS_SAPHIRE on each call, not at construction,
				// so the field only has to be set by the time this runs.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.HIGHLANDS_SAPHIRE));
			}

			public String m_6082_() {
				return "highlands_emerald";
			}

			public float m_6651_() {
				return 3.5F;
			}

			public float m_6649_() {
				return 0.15F;
			}
		}, slot, properties);
	}

	public static class Helmet extends HighlandsEmeraldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("highlands_emerald_helmet");
		}

		/**
		 * Forge hook that names the texture for the worn model. Helmet, chestplate and boots share
		 * layer_1, and the leggings alone use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/highemerald_layer_1.png";
		}
	}

	public static class Chestplate extends HighlandsEmeraldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("highlands_emerald_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/highemerald_layer_1.png";
		}
	}

	public static class Leggings extends HighlandsEmeraldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("highlands_emerald_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/highemerald_layer_2.png";
		}
	}

	public static class Boots extends HighlandsEmeraldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("highlands_emerald_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/highemerald_layer_1.png";
		}
	}
}
