// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.WeightedRandom;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Spawners extends WeightedRandom.Item {
		private final EntityType<?> type;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.type = type;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return ForgeRegistries.ENTITIES.getKey(type) + "*(" + minCount + "-" + maxCount + "):" + field_76292_a;
		}
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/**
		 * Does nothing in this stub.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Returns the builder's own instance, so later adds still change it; Minecraft builds a
		 * separate object.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
