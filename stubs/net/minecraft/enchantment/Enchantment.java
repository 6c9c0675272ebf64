// Stand-in of the host API (Minecraft 1.12.2 with Forge): an enchantment, a plain holder.
package net.minecraft.enchantment;

public class Enchantment {
}
