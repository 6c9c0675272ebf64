// Stand-in of the host API (Minecraft 1.12.2 with Forge): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
