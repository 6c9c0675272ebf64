// Stand-in of the host API (Minecraft 1.12.2 with Forge): an entity with position, angles and its world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	protected boolean field_70178_ae;
	protected float width = 0.6F, height = 1.8F;
	public Random rand = new Random();
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public double getEyeHeight() {
		return height * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Lower corner of the box, width wide and height tall, that stands on the position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	/**
	 * Always overwrites the fire ticks, whereas Minecraft only raises them and never shortens a
	 * longer burn.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Only records the previous position; Minecraft's update also moves the entity, ticks fire and
	 * does more.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/**
	 * Empty in this stub; in Minecraft, lightning damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
