// Stand-in of the host API (Minecraft 1.12.2 with Forge): reads a shaped recipe (pattern rows, then symbol and ingredient pairs).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		if ((params.length - rows) % 2 != 0)
			throw new IllegalArgumentException(name + ": a symbol without an ingredient");
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// Forge also accepts an Ingredient or an ore dictionary name here, but this stub
			// rejects them.
			if (!(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack))
				throw new IllegalArgumentException(name + ": '" + params[i] + "' has no valid ingredient: " + ingredient);
			key.put((Character) params[i], ingredient);
		}
		Object[] cells = new Object[9];
		Set<Character> used = new HashSet<>();
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' is missing from the key");
				used.add(symbol);
				// Cells sit in a fixed three-wide grid here, whereas Forge sizes the recipe to the
				// pattern's own width and height.
				cells[row * 3 + column] = key.get(symbol);
			}
		if (!used.containsAll(key.keySet()))
			throw new IllegalArgumentException(name + ": a key symbol is not in the pattern");
		if (CraftingManager.REGISTRY.func_82594_a(name) != null)
			throw new IllegalArgumentException(name + " is registered twice");
		CraftingManager.REGISTRY.putObject(name, new ShapedRecipes(cells, output));
	}
}
