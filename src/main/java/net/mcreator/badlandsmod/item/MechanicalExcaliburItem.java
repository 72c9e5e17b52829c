/*
 * Defines a sword built on an anonymous Tier of fixed numbers plus two SwordItem constructor
 * arguments. Right-clicking first lets SwordItem handle the use. The stack from that result then
 * goes, with the player, to MechanicalExcaliburRightClickedOnBlockProcedure, and the original
 * result is returned unchanged. The tooltip appends one fixed line after whatever the superclass
 * adds.
 */
package net.mcreator.badlandsmod.item;

import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.MechanicalExcaliburRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MechanicalExcaliburItem extends SwordItem {
	public MechanicalExcaliburItem() {
		// Every Tier method returns a constant, so all swords of this kind behave identically
		// regardless of stack state.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				// Accepts any of three mod items; the stacks are rebuilt from the
				// BadlandsmodModItems fields on each call.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.BADLANDS_RUBY), new ItemStack(BadlandsmodModItems.HIGHLANDS_SAPHIRE),
						new ItemStack(BadlandsmodModItems.COMPACT_DIAMOND_SHARDS));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mechanical_excalibur");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass handling runs first so the procedure sees the state after the normal use
		// logic.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever result the superclass produced, and the
		// result is not altered afterwards.
		MechanicalExcaliburRightClickedOnBlockProcedure.execute(entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line appears below any superclass tooltip lines.
		list.add(new TextComponent("\u00A74 It Vibrates With Great Energy..."));
	}
}
