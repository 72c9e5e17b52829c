package net.mcreator.badlandsmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part in the tests: loads the mod once per run, as the game does, and gives levels, players and ticks. */
final class Game {
	static MinecraftServer start() {
		// Every helper calls this, so whichever helper runs first starts the game.
		ModLoader.load("net.mcreator.badlandsmod");
		return MinecraftServer.current();
	}

	/** A fresh level of the given dimension ("minecraft:overworld", "badlandsmod:the_void"), its own blocks and entities. */
	static ServerLevel level(String dimension) {
		// Not the server's own level; the portal test uses serverLevel to compare against the
		// server's levels.
		return new ServerLevel(start(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** The server's own level of the dimension, as the server keeps it. */
	static ServerLevel serverLevel(ResourceKey<Level> dimension) {
		return start().m_129880_(dimension);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(start(), level);
		// The centre of the block column at (0, 64, 0).
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	static Biome biome(String name) {
		start();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** A player standing in the biome of that name, where the level lays it out. */
	static ServerPlayer player(ServerLevel level, String biome) {
		ServerPlayer player = player(level);
		BlockPos at = in(level, biome);
		// Centred in the found column at the column's y.
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		return player;
	}

	/** The first position along x in the level's biome of that name. */
	static BlockPos in(Level level, String biome) {
		// Samples x in steps of 16 up to 4096, which is 256 points at y 64 and z 0. A biome
		// narrower than 16 blocks can fall between samples.
		for (int x = 0; x < 4096; x += 16)
			if (level.m_46857_(new BlockPos(x, 64, 0)).getRegistryName().equals(new ResourceLocation(biome)))
				return new BlockPos(x, 64, 0);
		// Fails with the biome and the dimension named, rather than returning a position outside
		// the biome.
		throw new AssertionError(biome + " is not in " + level.m_46472_().m_135782_());
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			start().tick();
	}
}
