// Stand-in of the host API (Minecraft 1.12.2 with Forge): a sound; its registry holds a handful of the game's sounds, another name gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "block.brewing_stand.brew", "entity.arrow.shoot", "entity.endermen.teleport", "entity.snowball.throw",
				"item.armor.equip_generic" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
	}
}
