// Stand-in of the host API (Minecraft 1.12.2 with Forge): outcomes of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
