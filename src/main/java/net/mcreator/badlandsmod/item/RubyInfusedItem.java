/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial, shared in shape with the other
 * armor classes here but with the largest table multiplier of them. Each nested subclass fixes a
 * slot, a registry name and a texture. The per-slot methods index a four-entry table by
 * slot.m_20749_(), so that value must lie in 0 to 3.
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

public abstract class RubyInfusedItem extends ArmorItem {
	public RubyInfusedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table value times 44: index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 =
				// 704.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 1 gives 7 and index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				// The plain name resolves in the minecraft namespace, selecting the vanilla
				// item.armor.equip_netherite sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Either ruby item satisfies the ingredient, and both fields are read on each
				// call.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.BADLANDS_RUBY), new ItemStack(BadlandsmodModItems.BADLANDSRUBYFRAGMENT));
			}

			public String m_6082_() {
				return "ruby_infused";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0.125F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyInfusedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_infused_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file names carry a double underscore; helmet, chestplate and boots use
			// layer_1, and only the leggings use layer_2.
			return "badlandsmod:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Chestplate extends RubyInfusedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_infused_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Leggings extends RubyInfusedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_infused_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/ruby__layer_2.png";
		}
	}

	public static class Boots extends RubyInfusedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ruby_infused_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/ruby__layer_1.png";
		}
	}
}
