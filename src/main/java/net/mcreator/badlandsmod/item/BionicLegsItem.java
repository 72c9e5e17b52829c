package net.mcreator.badlandsmod.item;

import java.util.function.Consumer;

import net.mcreator.badlandsmod.client.model.ModelBionic_leggings;
import net.mcreator.badlandsmod.procedures.BionicLegsLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Material used only by the Leggings subclass below; the same bionic family as the omni boots.
 */
public abstract class BionicLegsItem extends ArmorItem {
	/**
	 * Each piece gets its own anonymous material; the slot passed in decides which array entries
	 * apply.
	 */
	public BionicLegsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Legs durability works out to 15 * 22 = 330; a slot index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 22; only the legs piece exists, so LEGS' entry
				// is what applies here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index; only index 1 is nonzero, the legs.
				return new int[]{0, 5, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry every time it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// Either of the two stacks is accepted for repair.
			public Ingredient m_6230_() {
				// Repaired with the same two stacks as the omni boots.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "bionic_legs";
			}

			public float m_6651_() {
				return 0.1F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	/**
	 * The only piece built on this material, so only the LEGS entries of the arrays above matter.
	 */
	public static class Leggings extends BionicLegsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bionic_legs_leggings");
		}

		/**
		 * Drawn with the bionic leggings model instead of the plain armour layer.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings("unchecked")
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					// A new model is built on every call from the ModelBionic_leggings layer;
					// defaultModel is ignored.
					return (A) new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBionic_leggings.LAYER_LOCATION));
				}
			});
		}

		/**
		 * One texture serves every slot and every type string.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "badlandsmod:textures/models/armor/bionic_layer_2.png";
		}

		/**
		 * Runs each tick while worn; the procedure only needs the wearer.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BionicLegsLeggingsTickEventProcedure.execute(entity);
		}
	}
}
