/*
 * Collects every block the mod adds, registers them with Forge and wires up client-only rendering
 * hooks. While this class initialises, each field constructs one block and appends it to a shared
 * list. When Forge fires the block registry event, the whole list is registered in one call;
 * because the event handler is a static method of this class, the class and its list are fully
 * initialised before it runs. A nested subscriber that runs only on the client then calls static
 * hooks on selected block classes for render layers and block and item tints. Adding a block means
 * declaring a field here and, if its class has such hooks, adding calls to the matching client
 * handlers.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.block.BadlandsRubyBlockBlock;
import net.mcreator.badlandsmod.block.BadlandsRubyDeepslateOreBlock;
import net.mcreator.badlandsmod.block.BadlandsRubyOreBlock;
import net.mcreator.badlandsmod.block.CrackworldblockBlock;
import net.mcreator.badlandsmod.block.DryIceBlock;
import net.mcreator.badlandsmod.block.DrySoilBlock;
import net.mcreator.badlandsmod.block.DryedOutButtonBlock;
import net.mcreator.badlandsmod.block.DryedOutDoorBlock;
import net.mcreator.badlandsmod.block.DryedOutFenceBlock;
import net.mcreator.badlandsmod.block.DryedOutFenceGateBlock;
import net.mcreator.badlandsmod.block.DryedOutLeavesBlock;
import net.mcreator.badlandsmod.block.DryedOutLogBlock;
import net.mcreator.badlandsmod.block.DryedOutPlanksBlock;
import net.mcreator.badlandsmod.block.DryedOutPressurePlateBlock;
import net.mcreator.badlandsmod.block.DryedOutSlabBlock;
import net.mcreator.badlandsmod.block.DryedOutStairsBlock;
import net.mcreator.badlandsmod.block.DryedOutTrapdoorBlock;
import net.mcreator.badlandsmod.block.DryedOutWoodBlock;
import net.mcreator.badlandsmod.block.FrostBlockBlock;
import net.mcreator.badlandsmod.block.FrostOreBlock;
import net.mcreator.badlandsmod.block.FrostRoseBlock;
import net.mcreator.badlandsmod.block.FrostWheatStg2Block;
import net.mcreator.badlandsmod.block.FrostWheatStg3Block;
import net.mcreator.badlandsmod.block.FrostWheatstg0Block;
import net.mcreator.badlandsmod.block.FrostWheatstg1Block;
import net.mcreator.badlandsmod.block.FrostedButtonBlock;
import net.mcreator.badlandsmod.block.FrostedDoorBlock;
import net.mcreator.badlandsmod.block.FrostedFenceBlock;
import net.mcreator.badlandsmod.block.FrostedFenceGateBlock;
import net.mcreator.badlandsmod.block.FrostedLeavesBlock;
import net.mcreator.badlandsmod.block.FrostedLogBlock;
import net.mcreator.badlandsmod.block.FrostedPlanksBlock;
import net.mcreator.badlandsmod.block.FrostedPressurePlateBlock;
import net.mcreator.badlandsmod.block.FrostedSlabBlock;
import net.mcreator.badlandsmod.block.FrostedStairsBlock;
import net.mcreator.badlandsmod.block.FrostedTrapdoorBlock;
import net.mcreator.badlandsmod.block.FrostedWoodBlock;
import net.mcreator.badlandsmod.block.HighPortalBlock;
import net.mcreator.badlandsmod.block.HighlandsSaphireBlockBlock;
import net.mcreator.badlandsmod.block.HighlandsSaphireOreBlock;
import net.mcreator.badlandsmod.block.NonFertileSoilBlock;
import net.mcreator.badlandsmod.block.PermafrostBlock;
import net.mcreator.badlandsmod.block.PermafrostGrassBlock;
import net.mcreator.badlandsmod.block.PooBlock;
import net.mcreator.badlandsmod.block.ShiverThornBlock;
import net.mcreator.badlandsmod.block.SulfurBlockBlock;
import net.mcreator.badlandsmod.block.SulfurOreBlock;
import net.mcreator.badlandsmod.block.TestparticlesBlock;
import net.mcreator.badlandsmod.block.TheVoidPortalBlock;
import net.mcreator.badlandsmod.block.TiltedPermafrostBlock;
import net.mcreator.badlandsmod.block.VoidCompressedMatterBlock;
import net.mcreator.badlandsmod.block.VoidCompressedStoneBlock;
import net.mcreator.badlandsmod.block.VoidCompresserCraftingWorkBenchBlock;
import net.mcreator.badlandsmod.block.VoidEssenceOreBlock;
import net.mcreator.badlandsmod.block.VoidFlowerBlock;
import net.mcreator.badlandsmod.block.VoidLeavesBlock;
import net.mcreator.badlandsmod.block.VoidLightBlock;
import net.mcreator.badlandsmod.block.VoidMagmaBlock;
import net.mcreator.badlandsmod.block.VoidSandBlock;
import net.mcreator.badlandsmod.block.VoidTorchBlock;
import net.mcreator.badlandsmod.block.VoidableObsidianBlock;
import net.mcreator.badlandsmod.block.VoidedFenceBlock;
import net.mcreator.badlandsmod.block.VoidedFenceGateBlock;
import net.mcreator.badlandsmod.block.VoidedPlankDoorBlock;
import net.mcreator.badlandsmod.block.VoidedPlankStairBlock;
import net.mcreator.badlandsmod.block.VoidedPlankssBlock;
import net.mcreator.badlandsmod.block.VoidedSlabBlock;
import net.mcreator.badlandsmod.block.VoidedStemBlock;
import net.mcreator.badlandsmod.block.VoidstoneoreBlock;
import net.mcreator.badlandsmod.block.VoidwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registry events are fired on the mod event bus, so subscribing on the MOD bus is what delivers
 * RegistryEvent.Register for blocks to this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModBlocks {
	/**
	 * Must stay declared above every field that calls register. Static fields initialise top to
	 * bottom, so moving it below would leave it null at the first register call and throw a
	 * NullPointerException during class loading.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the very instance placed in the list, so an identity comparison against a
	 * field matches the registered block. Blocks are registered in the order these fields are
	 * declared.
	 */
	public static final Block BADLANDS_RUBY_ORE = register(new BadlandsRubyOreBlock());
	public static final Block BADLANDS_RUBY_DEEPSLATE_ORE = register(new BadlandsRubyDeepslateOreBlock());
	public static final Block BADLANDS_RUBY_BLOCK = register(new BadlandsRubyBlockBlock());
	public static final Block DRY_SOIL = register(new DrySoilBlock());
	public static final Block NON_FERTILE_SOIL = register(new NonFertileSoilBlock());
	public static final Block VOID_ESSENCE_ORE = register(new VoidEssenceOreBlock());
	public static final Block VOID_COMPRESSED_MATTER = register(new VoidCompressedMatterBlock());
	public static final Block VOIDABLE_OBSIDIAN = register(new VoidableObsidianBlock());
	public static final Block VOIDED_STEM = register(new VoidedStemBlock());
	public static final Block VOID_LEAVES = register(new VoidLeavesBlock());
	public static final Block VOIDED_PLANKSS = register(new VoidedPlankssBlock());
	public static final Block CRACKWORLDBLOCK = register(new CrackworldblockBlock());
	public static final Block VOIDED_PLANK_DOOR = register(new VoidedPlankDoorBlock());
	public static final Block VOIDED_PLANK_STAIR = register(new VoidedPlankStairBlock());
	public static final Block VOIDED_SLAB = register(new VoidedSlabBlock());
	public static final Block VOIDED_FENCE = register(new VoidedFenceBlock());
	public static final Block VOIDED_FENCE_GATE = register(new VoidedFenceGateBlock());
	public static final Block TESTPARTICLES = register(new TestparticlesBlock());
	public static final Block VOID_SAND = register(new VoidSandBlock());
	public static final Block VOID_COMPRESSED_STONE = register(new VoidCompressedStoneBlock());
	public static final Block VOID_LIGHT = register(new VoidLightBlock());
	public static final Block VOID_TORCH = register(new VoidTorchBlock());
	public static final Block VOIDSTONEORE = register(new VoidstoneoreBlock());
	public static final Block VOID_COMPRESSER_CRAFTING_WORK_BENCH = register(new VoidCompresserCraftingWorkBenchBlock());
	public static final Block DRYED_OUT_WOOD = register(new DryedOutWoodBlock());
	public static final Block DRYED_OUT_LOG = register(new DryedOutLogBlock());
	public static final Block DRYED_OUT_PLANKS = register(new DryedOutPlanksBlock());
	public static final Block DRYED_OUT_STAIRS = register(new DryedOutStairsBlock());
	public static final Block DRYED_OUT_SLAB = register(new DryedOutSlabBlock());
	public static final Block DRYED_OUT_BUTTON = register(new DryedOutButtonBlock());
	public static final Block DRYED_OUT_TRAPDOOR = register(new DryedOutTrapdoorBlock());
	public static final Block DRYED_OUT_DOOR = register(new DryedOutDoorBlock());
	public static final Block FROSTED_WOOD = register(new FrostedWoodBlock());
	public static final Block FROSTED_LOG = register(new FrostedLogBlock());
	public static final Block FROSTED_PLANKS = register(new FrostedPlanksBlock());
	public static final Block FROSTED_STAIRS = register(new FrostedStairsBlock());
	public static final Block FROSTED_SLAB = register(new FrostedSlabBlock());
	public static final Block FROSTED_BUTTON = register(new FrostedButtonBlock());
	public static final Block FROSTED_TRAPDOOR = register(new FrostedTrapdoorBlock());
	public static final Block FROSTED_DOOR = register(new FrostedDoorBlock());
	public static final Block FROST_ORE = register(new FrostOreBlock());
	public static final Block FROST_BLOCK = register(new FrostBlockBlock());
	public static final Block HIGHLANDS_SAPHIRE_ORE = register(new HighlandsSaphireOreBlock());
	public static final Block HIGHLANDS_SAPHIRE_BLOCK = register(new HighlandsSaphireBlockBlock());
	public static final Block PERMAFROST = register(new PermafrostBlock());
	public static final Block TILTED_PERMAFROST = register(new TiltedPermafrostBlock());
	public static final Block SULFUR_ORE = register(new SulfurOreBlock());
	public static final Block SULFUR_BLOCK = register(new SulfurBlockBlock());
	public static final Block DRY_ICE = register(new DryIceBlock());
	public static final Block THE_VOID_PORTAL = register(new TheVoidPortalBlock());
	public static final Block HIGH_PORTAL = register(new HighPortalBlock());
	public static final Block VOIDWATER = register(new VoidwaterBlock());
	public static final Block VOID_MAGMA = register(new VoidMagmaBlock());
	public static final Block POO = register(new PooBlock());
	public static final Block DRYED_OUT_LEAVES = register(new DryedOutLeavesBlock());
	public static final Block DRYED_OUT_FENCE = register(new DryedOutFenceBlock());
	public static final Block FROSTED_LEAVES = register(new FrostedLeavesBlock());
	public static final Block FROSTED_FENCE = register(new FrostedFenceBlock());
	public static final Block PERMAFROST_GRASS = register(new PermafrostGrassBlock());
	public static final Block SHIVER_THORN = register(new ShiverThornBlock());
	public static final Block FROST_ROSE = register(new FrostRoseBlock());
	public static final Block VOID_FLOWER = register(new VoidFlowerBlock());
	public static final Block DRYED_OUT_FENCE_GATE = register(new DryedOutFenceGateBlock());
	public static final Block DRYED_OUT_PRESSURE_PLATE = register(new DryedOutPressurePlateBlock());
	public static final Block FROSTED_FENCE_GATE = register(new FrostedFenceGateBlock());
	public static final Block FROSTED_PRESSURE_PLATE = register(new FrostedPressurePlateBlock());
	/**
	 * Each growth stage is its own block class and its own registered block, rather than one block
	 * with a state property.
	 */
	public static final Block FROST_WHEATSTG_0 = register(new FrostWheatstg0Block());
	public static final Block FROST_WHEATSTG_1 = register(new FrostWheatstg1Block());
	public static final Block FROST_WHEAT_STG_2 = register(new FrostWheatStg2Block());
	public static final Block FROST_WHEAT_STG_3 = register(new FrostWheatStg3Block());

	/**
	 * Appends the block and returns it unchanged, so a field declaration can register and store it
	 * in one expression. Unlike the biome and enchantment helpers, it assigns no registry name.
	 * Each block class must therefore set its own name before the registry event, because Forge
	 * refuses entries without one.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray allocate a correctly sized Block[]. The
		// registry receives the blocks in list order, which is the field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so its use of client-only events
	 * such as ColorHandlerEvent never loads on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each call runs a static hook defined by that block class itself. The list is kept by
		 * hand, so if a block class has such a hook but is left out here, the hook is never
		 * invoked.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CrackworldblockBlock.registerRenderLayer();
			VoidedPlankDoorBlock.registerRenderLayer();
			VoidedPlankStairBlock.registerRenderLayer();
			VoidedFenceBlock.registerRenderLayer();
			VoidedFenceGateBlock.registerRenderLayer();
			VoidTorchBlock.registerRenderLayer();
			DryedOutTrapdoorBlock.registerRenderLayer();
			DryedOutDoorBlock.registerRenderLayer();
			FrostedTrapdoorBlock.registerRenderLayer();
			FrostedDoorBlock.registerRenderLayer();
			DryedOutLeavesBlock.registerRenderLayer();
			FrostedLeavesBlock.registerRenderLayer();
			PermafrostGrassBlock.registerRenderLayer();
			ShiverThornBlock.registerRenderLayer();
			FrostRoseBlock.registerRenderLayer();
			VoidFlowerBlock.registerRenderLayer();
			FrostWheatstg0Block.registerRenderLayer();
			FrostWheatstg1Block.registerRenderLayer();
			FrostWheatStg2Block.registerRenderLayer();
			FrostWheatStg3Block.registerRenderLayer();
		}

		/**
		 * Passes the same event to each listed block class so each can attach its own tint for the
		 * placed block. A block not listed here gets no block colour handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			DrySoilBlock.blockColorLoad(event);
			VoidCompressedMatterBlock.blockColorLoad(event);
			CrackworldblockBlock.blockColorLoad(event);
			VoidSandBlock.blockColorLoad(event);
			VoidCompressedStoneBlock.blockColorLoad(event);
			VoidLightBlock.blockColorLoad(event);
			VoidTorchBlock.blockColorLoad(event);
			PermafrostBlock.blockColorLoad(event);
			TiltedPermafrostBlock.blockColorLoad(event);
			DryIceBlock.blockColorLoad(event);
			FrostedLeavesBlock.blockColorLoad(event);
			PermafrostGrassBlock.blockColorLoad(event);
			VoidFlowerBlock.blockColorLoad(event);
			FrostWheatstg0Block.blockColorLoad(event);
			FrostWheatstg1Block.blockColorLoad(event);
			FrostWheatStg2Block.blockColorLoad(event);
			FrostWheatStg3Block.blockColorLoad(event);
		}

		/**
		 * Item tints come through a separate event from block tints, so a block tinted in the
		 * world is tinted as an item only if its class is also called here. The blocks called here
		 * are a subset of those given a block colour above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			DrySoilBlock.itemColorLoad(event);
			VoidCompressedMatterBlock.itemColorLoad(event);
			CrackworldblockBlock.itemColorLoad(event);
			VoidSandBlock.itemColorLoad(event);
			VoidCompressedStoneBlock.itemColorLoad(event);
			VoidLightBlock.itemColorLoad(event);
			VoidTorchBlock.itemColorLoad(event);
			DryIceBlock.itemColorLoad(event);
			PermafrostGrassBlock.itemColorLoad(event);
			VoidFlowerBlock.itemColorLoad(event);
			FrostWheatstg0Block.itemColorLoad(event);
			FrostWheatstg1Block.itemColorLoad(event);
			FrostWheatStg3Block.itemColorLoad(event);
		}
	}
}
