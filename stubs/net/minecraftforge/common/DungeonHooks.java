// Stand-in of the host API (Minecraft 1.12.2 with Forge): the mobs that dungeon spawners pick, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Here a second call replaces the weight; Forge adds to the weight and rejects a weight below
	 * one.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
