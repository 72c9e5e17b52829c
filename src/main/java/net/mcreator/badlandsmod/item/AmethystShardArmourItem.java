/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial built in the abstract base
 * constructor; each nested subclass passes its EquipmentSlot and creative-tab properties up, sets
 * its registry name, appends the same text line to the list given to m_7373_, and returns a fixed
 * texture path. Per-slot values come from four-element arrays indexed through the slot each
 * material method receives.
 */
package net.mcreator.badlandsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystShardArmourItem extends ArmorItem {
	public AmethystShardArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each anonymous method's slot parameter shadows the constructor's, so results depend on
		// the slot the caller asks about, not the slot this piece was built for.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the entry at the index slot.m_20749_() returns and multiplies by 10, so
				// index 2 gives 16 * 10 = 160; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 gives 4 and index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on each call; a ResourceLocation
				// given no namespace takes the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151049_)});
			}

			public String m_6082_() {
				return "amethyst_shard_armour";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * The four piece subclasses differ only in slot, registry name and texture path; the tooltip
	 * override is repeated in each.
	 */
	public static class Helmet extends AmethystShardArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_shard_armour_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent runs first, so the quoted line is appended after whatever it placed in
			// the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Very Fragile\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever stack, entity, slot or type is passed, as one namespace:path
			// string into this mod's assets.
			return "badlandsmod:textures/models/armor/amethyst_shard_armour_layer_1.png";
		}
	}

	public static class Chestplate extends AmethystShardArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_shard_armour_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Very Fragile\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/amethyst_shard_armour_layer_1.png";
		}
	}

	public static class Leggings extends AmethystShardArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_shard_armour_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Very Fragile\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; helmet, chestplate and boots all return
			// layer_1.
			return "badlandsmod:textures/models/armor/amethyst_shard_armour_layer_2.png";
		}
	}

	public static class Boots extends AmethystShardArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("amethyst_shard_armour_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Very Fragile\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/amethyst_shard_armour_layer_1.png";
		}
	}
}
