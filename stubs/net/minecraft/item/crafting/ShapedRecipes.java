// Stand-in of the host API (Minecraft 1.12.2 with Forge): a 3x3 shaped recipe. An Item or Block matches any metadata, an ItemStack its own.
package net.minecraft.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final Object[] cells;
	private final ItemStack output;

	public ShapedRecipes(Object[] cells, ItemStack output) {
		this.cells = cells;
		this.output = output;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public boolean matches(ItemStack[] grid) {
		// A pattern matches only at the top left and unmirrored here; the game tries every offset
		// in the grid and the mirror.
		for (int i = 0; i < 9; i++)
			if (cells[i] == null ? !grid[i].isEmpty() : grid[i].isEmpty() || !matches(cells[i], grid[i]))
				return false;
		return true;
	}

	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b() && ((ItemStack) ingredient).getMetadata() == stack.getMetadata();
		Item item = ingredient instanceof Block ? ((Block) ingredient).asItem() : (Item) ingredient;
		return item == stack.func_77973_b();
	}
}
