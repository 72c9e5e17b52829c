package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.world.inventory.VoidCompresserguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Workbench that opens the void compresser menu when a player right-clicks it.
 */
public class VoidCompresserCraftingWorkBenchBlock extends Block {
	public VoidCompresserCraftingWorkBenchBlock() {
		// No sound type is set here, so the library default applies.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f).m_60999_());
		setRegistryName("void_compresser_crafting_work_bench");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server only; NetworkHooks sends the position on to the client's
		// menu. The server's menu is built here without extra data, which the menu does not read.
		if (entity instanceof ServerPlayer player) {
			// A new provider is built on each click, so every opening gets its own title and menu.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal, not a translation key, so it reads the same in every
					// language.
					return new TextComponent("Void Compresser Crafting Work Bench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The id must be passed through unchanged so that the server menu pairs with
					// the client one.
					return new VoidCompresserguiMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and whatever the player holds, so every click counts
		// as used.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a TieredItem in the selected slot, as for the other blocks of the mod.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it has at least one stack; otherwise the workbench
		// drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack of the workbench itself, used only when the loot table gives nothing.
		return Collections.singletonList(new ItemStack(this));
	}
}
