/*
 * Block with vanilla stone sounds and the storage blocks' harvest check and self-drop fallback,
 * plus a client-side display tick that spawns four VOID_PARICLE particles with random positions
 * and velocities around it each time it runs.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Block that shows VOID_PARICLE particles around itself while the client ticks it.
 */
public class TestparticlesBlock extends Block {
	public TestparticlesBlock() {
		// m_60913_ gets 1.5 and 6 here, a lower first value than the storage blocks use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.stone.break")), () -> new SoundEvent(new ResourceLocation("block.stone.step")),
				() -> new SoundEvent(new ResourceLocation("block.stone.place")), () -> new SoundEvent(new ResourceLocation("block.stone.hit")), () -> new SoundEvent(new ResourceLocation("block.stone.fall")))).m_60913_(1.5f, 6f).m_60999_());
		this.setRegistryName("testparticles");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// The loot table result comes first, and only an empty list falls back to the block
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Client only: the game calls it on random display ticks of blocks near the player.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Block coordinates mark the block's minimum corner, so adding 0.5 below puts each
		// particle's base at the block centre.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// 4 particles within one block around the block's own cube, velocity ±0.25 per axis.
		for (int l = 0; l < 4; ++l) {
			// nextFloat lies in [0, 1), so each offset lies in [-1.5, 1.5): a draw of 0.9 puts x0
			// at x + 0.5 + 1.2 = x + 1.7, and a draw of 0 puts it at x - 1.
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 3;
			double y0 = y + 0.5 + (random.nextFloat() - 0.5) * 3;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 3;
			// Velocity draws are scaled by 0.5, so a draw of 0.75 gives 0.125 and a draw of 0
			// gives -0.25.
			double dx = (random.nextFloat() - 0.5) * 0.5;
			double dy = (random.nextFloat() - 0.5) * 0.5;
			double dz = (random.nextFloat() - 0.5) * 0.5;
			// All six values go to world.m_7106_ with the particle type; each pass of the loop
			// draws six fresh floats from the tick's Random.
			world.m_7106_(BadlandsmodModParticles.VOID_PARICLE, x0, y0, z0, dx, dy, dz);
		}
	}
}
