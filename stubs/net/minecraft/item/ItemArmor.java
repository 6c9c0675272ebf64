// Stand-in of the host API (Minecraft 1.12.2 with Forge): an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductions[slot.getIndex()];
		func_77656_e(material.durability * MAX_DAMAGE[slot.getIndex()]);
		// No creative tab is set here, while the game's constructor puts armour in the combat tab.
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final SoundEvent soundEvent;

		public ArmorMaterial(int durability, int[] reductions, SoundEvent soundEvent) {
			this.durability = durability;
			this.reductions = reductions;
			this.soundEvent = soundEvent;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}
	}
}
