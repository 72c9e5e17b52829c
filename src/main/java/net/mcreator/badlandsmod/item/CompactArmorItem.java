/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial built in the abstract base
 * constructor; each nested subclass passes its EquipmentSlot and creative-tab properties up, sets
 * its registry name and returns a fixed texture path. It mirrors AmethystShardArmourItem but with
 * larger per-slot numbers, a repair ingredient from this mod's item registry, and no tooltip
 * override.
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

public abstract class CompactArmorItem extends ArmorItem {
	public CompactArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each anonymous method's slot parameter shadows the constructor's, so values depend on
		// the slot asked about, not the slot this piece was built for.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array entry times 30, indexed by slot.m_20749_(): index 2 gives 16 * 30 = 480,
				// three times the amethyst set's 160 for that index; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 1 gives 7 and index 2 gives 6.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The static field BadlandsmodModItems.COMPACT_DIAMOND_SHARDS is read each time
				// this runs, not when the material is built, so a value assigned after
				// construction is still seen.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BadlandsmodModItems.COMPACT_DIAMOND_SHARDS)});
			}

			public String m_6082_() {
				return "compact_armor";
			}

			public float m_6651_() {
				return 2.25f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * These subclasses differ only in slot, registry name and texture path, and none adds a
	 * tooltip line.
	 */
	public static class Helmet extends CompactArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("compact_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever stack, entity, slot or type is passed, overriding per-layer
			// selection with one namespace:path string.
			return "badlandsmod:textures/models/armor/diamondshardedarmourtexture_layer_1.png";
		}
	}

	public static class Chestplate extends CompactArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("compact_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/diamondshardedarmourtexture_layer_1.png";
		}
	}

	public static class Leggings extends CompactArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("compact_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots share layer_1.
			return "badlandsmod:textures/models/armor/diamondshardedarmourtexture_layer_2.png";
		}
	}

	public static class Boots extends CompactArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("compact_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/diamondshardedarmourtexture_layer_1.png";
		}
	}
}
