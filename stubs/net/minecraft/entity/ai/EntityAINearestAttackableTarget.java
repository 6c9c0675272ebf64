// Stand-in of the host API (Minecraft 1.12.2 with Forge): the task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
