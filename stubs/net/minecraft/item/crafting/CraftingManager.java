// Stand-in of the host API (Minecraft 1.12.2 with Forge): the recipes, and the crafting table that uses them.
package net.minecraft.item.crafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> REGISTRY = new RegistryNamespaced<>();

	/**
	 * Crafts a 3x3 grid, row by row: the matching recipe gives a copy of its output, on which the
	 * output item's onCreated runs as the crafting slot does. No match gives an empty stack.
	 */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		for (ShapedRecipes recipe : REGISTRY)
			if (recipe.matches(grid)) {
				ItemStack result = recipe.getRecipeOutput().copy();
				result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
				return result;
			}
		return ItemStack.EMPTY;
	}
}
