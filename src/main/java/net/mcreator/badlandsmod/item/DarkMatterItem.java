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

public class DarkMatterItem extends Item {
	public DarkMatterItem() {
		// Stacks cap at 4, and the rarity is set to EPIC.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("dark_matter");
	}

	/**
	 * Returns 0 for this stack property, overriding the inherited value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The vanilla tooltip lines are added first and this line follows them; the text starts
		// with a formatting code.
		list.add(new TextComponent("§0 No Light Passes Through"));
	}
}
