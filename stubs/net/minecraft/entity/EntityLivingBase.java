// Stand-in of the host API (Minecraft 1.12.2 with Forge): a living entity with health, equipment and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public EnumHand activeHand;
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	/** A fall deals (distance - 3) x multiplier, rounded up, when that is positive. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Health drops directly here; Minecraft first takes Jump Boost off the distance, then
		// deals the result as fall damage, which creative mode and Feather Falling can reduce or
		// cancel.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70645_a(DamageSource source) {
	}
}
