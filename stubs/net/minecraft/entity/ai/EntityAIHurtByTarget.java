// Stand-in of the host API (Minecraft 1.12.2 with Forge): the task that targets an attacker, a plain holder.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
