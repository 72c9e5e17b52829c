package net.mcreator.badlandsmod.fluid.attributes;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

/**
 * Fluid attributes whose colour in the world follows the biome's water colour, as water's does;
 * the colour given to the builder stays the colour of the fluid in a stack.
 */
public class VoidwaterFluidAttributes extends FluidAttributes {
	/**
	 * Called only through the factory that builder() hands over.
	 */
	protected VoidwaterFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	/**
	 * The builder's constructor is protected, so an empty subclass of it hands this class's
	 * constructor over as the factory.
	 */
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The trailing braces make an anonymous subclass. Without them, the protected constructor
		// could not be called from here.
		return new FluidAttributes.Builder(stillTexture, flowingTexture, VoidwaterFluidAttributes::new) {
		};
	}

	/**
	 * The biome is read at each call, so the colour changes at biome borders.
	 */
	@Override
	public int getColor(BlockAndTintGetter world, BlockPos pos) {
		// The biome colour carries no alpha, so full opacity is added.
		return BiomeColors.m_108811_(world, pos) | 0xFF000000;
	}
}
