/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial. The abstract base passes that
 * material, a slot and Properties to ArmorItem, and each nested subclass fixes its EquipmentSlot,
 * registry name, texture path and tick procedure. The two per-slot material methods index
 * four-element arrays by slot.m_20749_(), so each slot must map into 0..3. Each onArmorTick
 * forwards the world, the wearer's three coordinates and the wearer to its own VoidCompressed tick
 * procedure, which is where per-piece behaviour lives.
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

public abstract class VoidCompressedItem extends ArmorItem {
	public VoidCompressedItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so the four pieces hold
		// separate instances that return equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's base from {13, 15, 16, 11} and multiplies it by 60; index 2
				// gives 16 * 60 = 960. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are returned without scaling; index 1 gives 9. This uses
				// the same index rule as the method above.
				return new int[] { 5, 9, 10, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under "minecraft", so this looks up
				// the vanilla amethyst cluster break sound in Forge's sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.amethyst_cluster.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			}

			@Override
			public String m_6082_() {
				// This material name is separate from the texture paths each piece returns from
				// getArmorTexture.
				return "void_compressed";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidCompressedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("void_compressed_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return this layer_1 file; only the leggings
			// point at layer_2.
			return "badlandsmod:textures/models/armor/void_compressed_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while a player wears the piece. The stack argument is not
			// forwarded; the procedure gets only the world, the player's position and the player.
			VoidCompressedHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends VoidCompressedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("void_compressed_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/void_compressed_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidCompressedBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}

	public static class Leggings extends VoidCompressedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("void_compressed_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/void_compressed_layer_1_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidCompressedLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), entity);
		}
	}

	public static class Boots extends VoidCompressedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("void_compressed_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/void_compressed_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidCompressedBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}
}
