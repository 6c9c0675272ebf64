// Stand-in of the host API (Minecraft 1.12.2 with Forge): keeps entity registrations and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registrations.add(new EntityRegistration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A class already in a biome's list gets a second entry in this stub, whereas Forge
		// updates that entry's weight and group counts instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}
	}
}
