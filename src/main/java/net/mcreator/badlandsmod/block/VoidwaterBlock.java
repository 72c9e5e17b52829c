package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.mcreator.badlandsmod.procedures.VoidwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of the void water fluid. Any entity inside it runs
 * VoidwaterMobplayerCollidesBlockProcedure, every tick it stays there.
 */
public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock() {
		// The fluid is read through a supplier, because the fluids are registered after the
		// blocks.
		super(() -> BadlandsmodModFluids.VOIDWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("voidwater");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super keeps the inherited liquid handling of the entity. The procedure runs
		// after it on every call.
		super.m_7892_(blockstate, world, pos, entity);
		// Nothing here checks the side, so whichever side invokes this also runs the procedure.
		VoidwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
