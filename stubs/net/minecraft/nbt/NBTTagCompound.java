// Stand-in of the host API (Minecraft 1.12.2 with Forge): item tag data; the mod passes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
