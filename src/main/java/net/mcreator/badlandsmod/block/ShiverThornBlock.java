package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Thorny plant of the highlands. It stands where the other flowers of the mod do and drops itself
 * when its loot table yields nothing.
 */
public class ShiverThornBlock extends FlowerBlock {
	public ShiverThornBlock() {
		// The effect and its duration of 0 are what a stew made from the plant would give.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60999_());
		setRegistryName("shiver_thorn");
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// This shares PermafrostGrassBlock's list, so adding a ground block there also adds it
		// here.
		return PermafrostGrassBlock.isFlowerGround(groundState);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Survives only while the block below is accepted ground.
		BlockPos below = pos.m_7495_();
		// Survival runs through m_6266_, so that override alone decides both where the thorn can
		// be placed and where it stays.
		return m_6266_(world.m_8055_(below), world, below);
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
		// The loot table result wins whenever it has at least one stack; otherwise the plant drops
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty list triggers the fallback, which drops one thorn.
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only. Cut-out layer, so the transparent parts of the texture are not drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the thorn is drawn in that layer
		// alone.
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.SHIVER_THORN, renderType -> renderType == RenderType.m_110463_());
	}
}
