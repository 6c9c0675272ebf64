// Stand-in of the host API (Minecraft 1.12.2 with Forge): the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalStateException("an item without a registry name");
			if (entries.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException(item.getRegistryName() + " is registered twice");
			putObject(item.getRegistryName(), item);
		}
	}
}
