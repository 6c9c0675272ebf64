// Stand-in of the host API (Minecraft 1.12.2 with Forge): a vanilla mob, a plain entity.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
