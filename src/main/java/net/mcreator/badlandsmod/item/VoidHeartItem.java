/*
 * Defines an item whose crafting remainder wears down. getContainerItem returns a fresh copy one
 * step further along m_41773_, and gives the empty stack once that value reaches m_41776_.
 * isRepairable refuses repair, and m_7373_ appends a quoted tooltip line after the superclass
 * lines.
 */
package net.mcreator.badlandsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidHeartItem extends Item {
	public VoidHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(1000).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("void_heart");
	}

	@Override
	public boolean m_41470_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built rather than changing the argument, so the input is left as it was.
		// For example, an input value of 5 yields a stack holding 6.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the input is one below m_41776_, the incremented value equals it and
		// ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line comes after any lines super put in the
		// list.
		list.add(new TextComponent("\"You Can Barely Lift This...\""));
	}
}
