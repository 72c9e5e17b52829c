package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.procedures.VoidFlowerPlantAddedProcedure;
import net.mcreator.badlandsmod.procedures.VoidFlowerPlantRightClickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Flower of the voidlands, tinted by the biome. Placed, it runs VoidFlowerPlantAddedProcedure;
 * right-clicked, VoidFlowerPlantRightClickedProcedure with the clicked face.
 */
public class VoidFlowerBlock extends FlowerBlock {
	public VoidFlowerBlock() {
		// The effect and its duration of 0 are what a stew made from the plant would give.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60999_());
		setRegistryName("void_flower");
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Ground acceptance is delegated. A change to PermafrostGrassBlock.isFlowerGround also
		// changes where this flower can be placed and survive.
		return PermafrostGrassBlock.isFlowerGround(groundState);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Survives only while the block below is accepted ground.
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs before the procedure sees the block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing has no clicked face, so the face the flower rests on is passed.
		VoidFlowerPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Direction.DOWN);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check, so the procedure runs on client and server alike. It receives
		// the clicked face.
		VoidFlowerPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), hit.m_82434_());
		// SUCCESS is returned whatever the procedure did, so the click never passes on.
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
		// The loot table result wins whenever it has at least one stack; otherwise the plant drops
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack of the flower, only when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only. Cut-out layer, so the transparent parts of the texture are not drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the flower is drawn in that layer
		// alone.
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.VOID_FLOWER, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Client only. The world colour needs a world and a position; without either it falls back
	 * to the fixed grass colour at (0.5, 1.0).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Either world or pos being null gives the fixed colour instead of the biome lookup.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.VOID_FLOWER});
	}

	/**
	 * Item stacks have no position, so they always use the fixed grass colour at (0.5, 1.0).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The tint index is ignored, so the whole item takes one colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1D), new ItemLike[]
				{BadlandsmodModBlocks.VOID_FLOWER});
	}
}
