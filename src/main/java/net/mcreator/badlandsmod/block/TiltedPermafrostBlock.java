/*
 * Defines a snow-sounding block that any plant can grow on and that only a player holding a
 * TieredItem can harvest. Drops come from the loot table, with one TILTED_PERMAFROST stack as the
 * fallback when the table yields nothing. On the client, blockColorLoad gives the block one colour
 * function: the biome colour at its position, or a fixed grass colour when no world or position is
 * passed.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Tilted form of PermafrostBlock: it supports every plant, the frost wheat included, always drops
 * itself, and is tinted by biome colour.
 */
public class TiltedPermafrostBlock extends Block {
	public TiltedPermafrostBlock() {
		// The ForgeSoundType suppliers come in the order break, step, place, hit, fall, all at
		// volume and pitch 1, so hit reuses the snow break sound; the m_60953_ function maps every
		// state to 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.snow.break")), () -> new SoundEvent(new ResourceLocation("block.powder_snow.step")),
				() -> new SoundEvent(new ResourceLocation("block.snow.place")), () -> new SoundEvent(new ResourceLocation("block.snow.break")), () -> new SoundEvent(new ResourceLocation("block.snow.fall")))).m_60913_(1.5f, 10f)
				.m_60953_(s -> 3).m_60999_().m_60911_(1f));
		this.setRegistryName("tilted_permafrost");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Fixed at 15 for every state and position; none of the arguments is read.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76403_;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts every plant from every side; neither the plant nor the direction is checked.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// Only a TieredItem reaches the tier test, which passes at -1 or more: a value of 0 gives
		// true, -2 gives false, and an item that is not tiered gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// The loot table result comes first, and only an empty list falls back to one
		// TILTED_PERMAFROST item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reads the registry field rather than this, so that field must be set; the one-stack list
		// is immutable.
		return Collections.singletonList(new ItemStack(BadlandsmodModBlocks.TILTED_PERMAFROST));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BadlandsmodModBlocks.TILTED_PERMAFROST);
	}
}
