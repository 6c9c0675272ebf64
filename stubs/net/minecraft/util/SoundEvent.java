// Stand-in of the host API (Minecraft 1.12.2 with Forge): a sound; its registry holds none here, so a lookup gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
