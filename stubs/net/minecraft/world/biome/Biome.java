// Stand-in of the host API (Minecraft 1.12.2 with Forge): a biome with its spawn lists; the registry holds a handful of vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String id : new String[] { "ocean", "plains", "desert", "forest", "taiga", "swampland", "river", "hell", "sky" })
			field_185377_q.putObject(new ResourceLocation(id), new Biome(id));
	}

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	/**
	 * Every list starts empty in this stub, while the game's own biomes start with their vanilla
	 * creatures and monsters.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
