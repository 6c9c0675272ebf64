// Stand-in of the host API (Minecraft 1.12.2 with Forge): the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
