// Stand-in of the host API (Minecraft 1.12.2 with Forge): an AI task, a plain holder.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
