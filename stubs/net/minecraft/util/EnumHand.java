// Stand-in of the host API (Minecraft 1.12.2 with Forge): the hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
