// Stand-in of the host API (Minecraft 1.12.2 with Forge): a player's main, armour and off-hand stacks.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = empty(36);
	public final ItemStack[] armorInventory = empty(4);
	public final ItemStack[] offHandInventory = empty(1);
	public int currentItem;

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return stacks;
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack[] stacks : new ItemStack[][] { mainInventory, armorInventory, offHandInventory })
			for (ItemStack stack : stacks)
				if (!stack.isEmpty() && stack.func_77973_b() == wanted.func_77973_b() && stack.getMetadata() == wanted.getMetadata())
					return true;
		return false;
	}

	/** Removes up to maxCount items of the item (meta -1: any metadata) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// Ignores nbt; in the game a zero count only counts and a negative one clears all.
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][] { mainInventory, armorInventory, offHandInventory })
			for (ItemStack stack : stacks)
				if (removed < maxCount && !stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.getMetadata() == meta)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}
}
