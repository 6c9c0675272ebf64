// Stand-in of the host API (Minecraft 1.12.2 with Forge): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
