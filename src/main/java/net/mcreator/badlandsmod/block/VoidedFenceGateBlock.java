/*
 * Sets up a fence gate on the same material and sound as the voided fence, registered as
 * "voided_fence_gate". Here m_60913_ gets 1 and 3, against 2 and 3 for the fence. Its overrides
 * give 0 from m_7753_, flammability 5 for every face and a TieredItem harvest rule. An empty loot
 * list is replaced by one gate. The client-only registerRenderLayer binds the gate from
 * BadlandsmodModBlocks to one render type.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fence gate of the voided planks, as FrostedFenceGateBlock but with no destroy procedure and no
 * map colour of its own, and with its own render layer.
 */
public class VoidedFenceGateBlock extends FenceGateBlock {
	public VoidedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60999_().m_60993_());
		this.setRegistryName("voided_fence_gate");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// A tool tier with m_6604_ of -1 or higher lets the player harvest. Anything else,
		// including any item that is not a TieredItem, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result is replaced by the block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super's loot list is empty; the fallback is exactly one gate.
		return Collections.singletonList(new ItemStack(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Depends on BadlandsmodModBlocks.VOIDED_FENCE_GATE already holding the registered gate
		// when this runs. Only RenderType.m_110463_ satisfies the predicate.
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.VOIDED_FENCE_GATE, renderType -> renderType == RenderType.m_110463_());
	}
}
