/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, so every piece gets the same per-slot tables, repair Ingredient and constants.
 * Helmet, Chestplate, Leggings and Boots each pass their own EquipmentSlot and a fresh
 * Item.Properties in CreativeModeTab.f_40757_ up to that constructor. They differ only in slot,
 * registry name, texture path and the tick procedure they call. On each armor tick a piece
 * forwards the world, the wearer's current coordinates from m_20185_, m_20186_ and m_20189_, and
 * the wearer to its own VoidCompressed procedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.VoidCompressedBodyTickEventProcedure;
import net.mcreator.badlandsmod.procedures.VoidCompressedBootsTickEventProcedure;
import net.mcreator.badlandsmod.procedures.VoidCompressedHelmetTickEventProcedure;
import net.mcreator.badlandsmod.procedures.VoidCompressedLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkMatterrItem extends ArmorItem {
	public DarkMatterrItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table that is rebuilt on every
				// call, and the entry is multiplied by 50; index 2 gives 16 * 50 = 800. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same indexing with no multiplier: index 1 gives 9 and index 2 gives 10.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// BadlandsmodModItems.DARK_MATTER is read when this method is called, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.DARK_MATTER));
			}

			public String m_6082_() {
				// Each subclass returns its own texture path.
				return "dark_matterr";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkMatterrItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_matterr_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns a fixed resource path, so neither the slot
			// nor the layer type passed in changes the result.
			return "badlandsmod:textures/models/armor/dark_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Coordinates are read at tick time, so the procedure always gets the wearer's current
			// position.
			VoidCompressedHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends DarkMatterrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_matterr_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/dark_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidCompressedBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends DarkMatterrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_matterr_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return dark_layer_2; the helmet, chestplate and boots all return
			// dark_layer_1.
			return "badlandsmod:textures/models/armor/dark_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidCompressedLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends DarkMatterrItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dark_matterr_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/dark_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidCompressedBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
