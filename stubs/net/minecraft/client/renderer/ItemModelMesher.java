// Stand-in of the host API (Minecraft 1.12.2 with Forge): keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
	}
}
