/*
 * Defines voidwater as two concrete fluids, a still Source and a level-carrying Flowing variant,
 * sharing one static PROPERTIES set. The properties reach the fluids, bucket and block through
 * suppliers, so those registry fields are read when the properties are used, not when this class
 * loads. The private constructor means only nested classes can extend the base. The base adds the
 * mod's void particle and a tripled flow vector.
 */
package net.mcreator.badlandsmod.fluid;

import net.mcreator.badlandsmod.fluid.attributes.VoidwaterFluidAttributes;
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
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidwaterFluid extends ForgeFlowingFluid {
	/**
	 * canMultiply lets neighbouring sources form new source blocks. The level drops by 2 per
	 * block, from 8 to 6, 4 and then 2, and 2 - 2 leaves nothing, so the flow reaches three blocks
	 * out.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> {
		return BadlandsmodModFluids.VOIDWATER;
	}, () -> {
		return BadlandsmodModFluids.FLOWING_VOIDWATER;
	}, VoidwaterFluidAttributes.builder(new ResourceLocation("badlandsmod:blocks/vooidwater"),
			new ResourceLocation("badlandsmod:blocks/vooidwater")).rarity(Rarity.RARE)
					.color(-13083194)).explosionResistance(10000f).canMultiply().tickRate(7).levelDecreasePerBlock(2)
			.slopeFindDistance(8).bucket(() -> {
				return BadlandsmodModItems.VOIDWATER_BUCKET;
			}).block(() -> (LiquidBlock) BadlandsmodModBlocks.VOIDWATER);

	private VoidwaterFluid() {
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
		// Keeps the inherited flow direction but triples its length, so (0.5, 0, 0) becomes (1.5,
		// 0, 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(3);
	}

	public static class Source extends VoidwaterFluid {
		public Source() {
			setRegistryName("voidwater");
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

	public static class Flowing extends VoidwaterFluid {
		public Flowing() {
			setRegistryName("flowing_voidwater");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The level property must be added here, or the state read in m_7430_ would find no
			// such property.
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
