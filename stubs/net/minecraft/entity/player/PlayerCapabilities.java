// Stand-in of the host API (Minecraft 1.12.2 with Forge): a player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
