// Stand-in of the host API (Minecraft 1.12.2 with Forge): adds armour materials; reductions go FEET, LEGS, CHEST, HEAD.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// The name, texture, enchantability and toughness are ignored here, unlike Forge.
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts, soundOnEquip);
	}
}
