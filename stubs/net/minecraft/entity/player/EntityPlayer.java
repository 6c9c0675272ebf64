// Stand-in of the host API (Minecraft 1.12.2 with Forge): a player, whose update ticks the armour it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public double getEyeHeight() {
		// Always 1.62 in this stub; the game's player lowers its eye height while sneaking or
		// sleeping.
		return 1.62;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slotArray(slot)[slotIndex(slot)];
	}

	/** Putting on an armour piece plays its material's equip sound, as the game does. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slotArray(slot) == field_71071_by.armorInventory && stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(this, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).getArmorMaterial().getSoundEvent(), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		slotArray(slot)[slotIndex(slot)] = stack;
	}

	private ItemStack[] slotArray(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.mainInventory;
		return slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
	}

	private int slotIndex(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.currentItem : slot.getIndex();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
