// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * A biome's spawns per mob category. The lists are the ones the builder filled, so a builder made
 * over these settings (Forge's, on the biome loading event) adds to them.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(Builder builder) {
		this.spawners = builder.spawners;
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		protected Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		protected boolean playerSpawnFriendly;

		public Builder m_48367_() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}

	/** One spawn entry: the type (its weight and how many come together are not kept). */
	public static class SpawnerData {
		private final EntityType<?> type;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
