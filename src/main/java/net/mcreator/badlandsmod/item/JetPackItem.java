package net.mcreator.badlandsmod.item;

import java.util.function.Consumer;

import net.mcreator.badlandsmod.client.model.Modelsteve;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Material used only by the Chestplate subclass below. The jet pack does nothing by itself: the
 * jet pack keys check that it is worn.
 */
public abstract class JetPackItem extends ArmorItem {
	/**
	 * The material is built per piece, but only the chest piece uses it, so other array entries
	 * have no effect.
	 */
	public JetPackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Only the chest piece exists, so CHEST's entry (16 * 15) is what applies.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index; only index 2 is nonzero, the chest.
				return new int[]{0, 0, 3, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient m_6230_() {
				// Repaired with copper ingots, like the copper tools.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}

			public String m_6082_() {
				return "jet_pack";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * The only piece built on this material; its CHEST slot picks the 240 durability and 3 defense
	 * above.
	 */
	public static class Chestplate extends JetPackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("jet_pack_chestplate");
		}

		/**
		 * Drawn with the jet pack model instead of the plain armour layer.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings("unchecked")
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					// A new model is built on every call from the Modelsteve layer; defaultModel
					// is ignored.
					return (A) new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteve.LAYER_LOCATION));
				}
			});
		}

		/**
		 * One texture serves every slot and type string.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/jet_pack_layer_1.png";
		}
	}
}
