// Stand-in of the host API (Minecraft 1.12.2 with Forge): an arrow that flies by its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eye. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy, so the arrow flies exactly along the given direction; the game adds
	 * random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity or drag here, unlike the game's arrow.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
