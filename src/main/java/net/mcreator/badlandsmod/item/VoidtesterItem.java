/*
 * Defines a single item that, when used, hands the level and player to a separate procedure after
 * the base Item has produced its result. Its other overrides return fixed values whatever input
 * they get.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.procedures.VoidtesterRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidtesterItem extends Item {
	public VoidtesterItem() {
		// All properties are chained on one builder before super runs; the item goes into
		// CreativeModeTab.f_40753_ with Rarity.EPIC.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("voidtester");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call builds a new one-item stack of this item; the stack passed in is ignored.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True comes back for every block state, whatever the block.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so nothing
		// the procedure does alters the interaction outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		VoidtesterRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}
}
