package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.fluid.PooFluid;
import net.mcreator.badlandsmod.fluid.VoidMagmaFluid;
import net.mcreator.badlandsmod.fluid.VoidwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Each fluid is a source and a flowing half, both named inside their own classes; the fluid
 * properties read these fields through suppliers, so the order below does not matter to them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModFluids {
	/**
	 * Filled as the fields below initialise. registerFluids hands over this whole list, so the
	 * source and flowing halves are registered together.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid VOIDWATER = register(new VoidwaterFluid.Source());
	public static final FlowingFluid FLOWING_VOIDWATER = register(new VoidwaterFluid.Flowing());
	public static final FlowingFluid VOID_MAGMA = register(new VoidMagmaFluid.Source());
	public static final FlowingFluid FLOWING_VOID_MAGMA = register(new VoidMagmaFluid.Flowing());
	public static final FlowingFluid POO = register(new PooFluid.Source());
	public static final FlowingFluid FLOWING_POO = register(new PooFluid.Flowing());

	/**
	 * Returns the fluid itself, so each field can be set in one line.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Client-only: render layers exist only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * All three fluids are see-through, so both halves of each go in the translucent layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A new fluid needs both halves added here. A half left out is drawn in the default
			// solid layer.
			ItemBlockRenderTypes.setRenderLayer(VOIDWATER, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWATER, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_MAGMA, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_MAGMA, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POO, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POO, RenderType.m_110466_());
		}
	}
}
