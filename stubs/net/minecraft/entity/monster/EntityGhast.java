// Stand-in of the host API (Minecraft 1.12.2 with Forge): a vanilla mob, a plain entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
