// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.biome;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BiomeManager;

/**
 * A level's biomes, laid out in bands of 64 blocks along x in a fixed order. A dimension's data
 * gives them: a fixed source its one biome, a multi-noise source the biomes it lists. The game's
 * own dimensions have no data here: plains, and in the overworld the biomes that BiomeManager lists.
 */
public class BiomeSource {
	private static final int BAND = 64;
	private final List<Biome> biomes = new ArrayList<>();

	public BiomeSource(ResourceKey<Level> dimension) {
		for (ResourceLocation name : names(dimension.m_135782_())) {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(name);
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + name + " in " + dimension.m_135782_());
			biomes.add(biome);
		}
	}

	private static List<ResourceLocation> names(ResourceLocation dimension) {
		List<ResourceLocation> names = new ArrayList<>();
		InputStream in = BiomeSource.class.getClassLoader().getResourceAsStream("data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json");
		if (in == null) {
			names.add(new ResourceLocation("plains"));
			if (dimension.equals(Level.f_46428_.m_135782_()))
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						names.add(entry.getKey().m_135782_());
			return names;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			if (source.get("type").getAsString().equals("minecraft:fixed"))
				names.add(new ResourceLocation(source.get("biome").getAsString()));
			else
				for (JsonElement entry : source.getAsJsonArray("biomes"))
					names.add(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString()));
			return names;
		} catch (IOException e) {
			throw new IllegalStateException("Reading the dimension " + dimension + " failed", e);
		}
	}

	public Biome biomeAt(BlockPos pos) {
		// The game's sources pick each biome themselves. Here, with three biomes, x from -64 to -1
		// gives the last one: floorDiv(-1, 64) is -1 and floorMod(-1, 3) is 2.
		return biomes.get(Math.floorMod(Math.floorDiv(pos.m_123341_(), BAND), biomes.size()));
	}
}
