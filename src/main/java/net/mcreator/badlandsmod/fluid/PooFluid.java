/*
 * Defines a flowing fluid as two concrete fluids, a still Source and a level-carrying Flowing,
 * that share one static PROPERTIES set. The properties link the two fluids, the bucket item and
 * the liquid block through suppliers, so those registry fields are read when the properties are
 * used, not when this class loads. The private constructor means only nested classes can extend
 * the base. Both variants share its particle choice and flow-vector scaling.
 */
package net.mcreator.badlandsmod.fluid;

import net.mcreator.badlandsmod.fluid.attributes.PooFluidAttributes;
import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PooFluid extends ForgeFlowingFluid {
	/**
	 * The level drops by 3 per block: 8 becomes 5 and then 2, and 2 - 3 leaves nothing, so the
	 * flow reaches two blocks out. The block supplier casts, so BadlandsmodModBlocks.POO must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> {
		return BadlandsmodModFluids.POO;
	}, () -> {
		return BadlandsmodModFluids.FLOWING_POO;
	}, PooFluidAttributes.builder(
			new ResourceLocation("badlandsmod:blocks/mudstill"),
			new ResourceLocation("badlandsmod:blocks/mudflowing")).temperature(250)
			.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")))
			.color(-13083194)).explosionResistance(100f).tickRate(2).levelDecreasePerBlock(3).slopeFindDistance(8).bucket(() -> {
				return BadlandsmodModItems.POO_BUCKET;
			}).block(() -> (LiquidBlock) BadlandsmodModBlocks.POO);

	private PooFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123779_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Keeps the inherited flow direction but scales its length by 3.3, so a (0.5, 0, 0) push
		// becomes (1.65, 0, 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(3.3000000000000003);
	}

	public static class Source extends PooFluid {
		public Source() {
			setRegistryName("poo");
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

	public static class Flowing extends PooFluid {
		public Flowing() {
			setRegistryName("flowing_poo");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The level property must be added to the state definition, otherwise the read in
			// m_7430_ would find no such property on the state.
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
