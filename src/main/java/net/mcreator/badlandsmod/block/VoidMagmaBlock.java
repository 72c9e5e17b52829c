package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of the void magma fluid.
 */
public class VoidMagmaBlock extends LiquidBlock {
	/**
	 * Only a material and one float are set. No sound, drops or harvest rules are given in this
	 * class.
	 */
	public VoidMagmaBlock() {
		// The fluid is read through a supplier, because the fluids are registered after the
		// blocks.
		super(() -> BadlandsmodModFluids.VOID_MAGMA, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("void_magma");
	}
}
