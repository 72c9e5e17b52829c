/*
 * Adjusts carving and client rendering for the void dimension. Common setup adds
 * VOID_COMPRESSED_STONE, plus two surface blocks from each of three void biomes, to the
 * replaceable sets of the same two static carvers that HighDimension extends. Client setup
 * registers a constant-fog sky effect keyed by badlandsmod:the_void.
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
public class TheVoidDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Duplicates collapse here. If voidlands is the biome from VoidlandsBiome.createBiome,
            // both of its lookups yield VOID_COMPRESSED_MATTER, and that block is stored once.
            final Set<Block> replaceableBlocks = new HashSet<>();

            replaceableBlocks.add(BadlandsmodModBlocks.VOID_COMPRESSED_STONE);
            // Each lookup needs its biome registered under that id. Each pair takes two block
            // states from that biome's configured surface builder.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:void_ocean")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:void_ocean")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:voidlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:voidlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:void_badlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlandsmod:void_badlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

            // Each line rebuilds its set from the current contents, so blocks added earlier are
            // kept. This includes HighDimension's blocks if its queued work ran first; if it runs
            // later, it keeps ours instead.
            event.enqueueWork(() -> {
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Same constructor arguments as HighDimension's effect: NaN cloud height and sky type
            // NONE. Only the two overrides differ.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

                // Fog colour is the fixed vector (0, 0, 0.2) for any colour or sun height, where
                // HighDimension returns (1, 1, 1).
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0, 0, 0.2);
                }

                // Every x, y reports fog, the opposite of HighDimension.
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // Registered under badlandsmod:the_void. A later put with the same key would replace
            // this effect.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("badlandsmod:the_void"), customEffect));
        }

    }

}
