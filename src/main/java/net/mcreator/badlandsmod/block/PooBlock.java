package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of the poo fluid.
 */
public class PooBlock extends LiquidBlock {
	/**
	 * The supplier is not read in this constructor, so BadlandsmodModFluids.POO only has to hold
	 * the fluid by the time it is first read.
	 */
	public PooBlock() {
		// The fluid is read through a supplier, because the fluids are registered after the
		// blocks.
		super(() -> BadlandsmodModFluids.POO, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("poo");
	}
}
