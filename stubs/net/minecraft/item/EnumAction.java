// Stand-in of the host API (Minecraft 1.12.2 with Forge): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
