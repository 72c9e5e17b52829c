/*
 * Adjusts world carving and client rendering for the high dimension. Mod-bus setup handlers add
 * crackworld blocks to the replaceable sets of two shared static carvers. On the client, they
 * register a sky and fog effect keyed by badlandsmod:high.
 */
package net.mcreator.badlandsmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HighDimension {

    /**
     * On the mod bus because both setup events fire there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet, so surface blocks that equal CRACKWORLDBLOCK or each other are kept once.
            final Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(BadlandsmodModBlocks.CRACKWORLDBLOCK);
            // Needs badlandsmod:crackworldbiome registered under that id. It takes one block state
            // from the biome's configured surface builder and reduces it to its block, and the
            // next line takes a second one.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:crackworldbiome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:crackworldbiome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            // Queued work runs on the main thread, so the shared static carver fields are not
            // written from parallel setup threads.
            event.enqueueWork(() -> {
                // The field holds an immutable set, so a new set is built from old contents plus
                // ours. TheVoidDimension appends to the same fields, so neither loses the other's
                // blocks.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }


        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

                // Returns white for any input, ignoring both color and sunHeight.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(1,1,1);
                }

                // No position reports fog.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // put replaces any earlier effect stored under this key.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("badlandsmod:high"), customEffect));
        }
    }

}
