/*
 * Defines boots on an anonymous ArmorMaterial; Boots is the only concrete subclass, fixed to
 * EquipmentSlot.FEET. Forge calls onArmorTick while the boots are worn. That hook hands the world,
 * three values read from the player and the player to OmniBootsBootsTickEventProcedure, which
 * carries the item's behaviour. The tooltip gains one extra line after the superclass lines.
 */
package net.mcreator.badlandsmod.item;

import java.util.List;

import net.mcreator.badlandsmod.procedures.OmniBootsBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OmniBootsItem extends ArmorItem {
	public OmniBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table value times 22: index 0 gives 13 * 22 = 286 and index 3 gives 11 * 22 =
				// 242.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 yields a non-zero value (1); every other index gives 0.
				return new int[]{1, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation uses the minecraft namespace, so this
				// names the vanilla item.armor.equip_elytra sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				// Built from one vanilla block and one vanilla item, so it does not depend on any
				// mod registry.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "omni_boots";
			}

			public float m_6651_() {
				return 0.1F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Boots extends OmniBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("omni_boots_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("..."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/bionic_layer_1.png";
		}

		/**
		 * Recomputes nothing itself; each tick's effect comes entirely from the procedure, called
		 * with the player's m_20185_, m_20186_ and m_20189_ values.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmniBootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
