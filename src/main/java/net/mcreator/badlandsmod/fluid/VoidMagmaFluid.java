/*
 * Defines the void magma fluid as two concrete fluids, a still Source and a Flowing variant that
 * carries a level, sharing one static PROPERTIES set. Suppliers inside the properties defer
 * lookups of the two fluids, the bucket and the block until the properties are used. The private
 * constructor means only nested classes can extend the base. The shared base supplies the mod's
 * void particle and a reversed, strengthened flow vector.
 */
package net.mcreator.badlandsmod.fluid;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Void fluid with a very slow 60-tick spread and high explosion resistance.
 */
public abstract class VoidMagmaFluid extends ForgeFlowingFluid {
	/**
	 * No levelDecreasePerBlock is set here, so Forge's default drop-off applies. The still and
	 * flowing textures are the same file, and BadlandsmodModBlocks.VOID_MAGMA must be a
	 * LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> {
		return BadlandsmodModFluids.VOID_MAGMA;
	}, () -> {
		return BadlandsmodModFluids.FLOWING_VOID_MAGMA;
	}, FluidAttributes.builder(new ResourceLocation("badlandsmod:blocks/voidmagma"),
			new ResourceLocation("badlandsmod:blocks/voidmagma")).temperature(308).rarity(Rarity.RARE)).explosionResistance(100000)
			.tickRate(60).slopeFindDistance(6).bucket(() -> {
				return BadlandsmodModItems.VOID_MAGMA_BUCKET;
			}).block(() -> (LiquidBlock) BadlandsmodModBlocks.VOID_MAGMA);

	private VoidMagmaFluid() {
		super(PROPERTIES);
	}
	
	/**
	 * Returns the mod's void particle rather than a vanilla particle type.
	 */
	public ParticleOptions m_7792_() {
		return BadlandsmodModParticles.VOID_PARICLE;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Scaling by -3.0 reverses the inherited flow direction and triples its length, so (0.5,
		// 0, 0) becomes (-1.5, 0, 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(-3.0);
	}

	public static class Source extends VoidMagmaFluid {
		public Source() {
			setRegistryName("void_magma");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidMagmaFluid {
		public Flowing() {
			setRegistryName("flowing_void_magma");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The level property has to be registered here so that m_7430_ can read it from each
			// flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
