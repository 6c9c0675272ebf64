// Stand-in of the host API (Minecraft 1.12.2 with Forge): a stack of an item with count, metadata (its damage) and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;
	private int metadata;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.asItem(), count, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public boolean isEmpty() {
		return count <= 0 || item == null || item == Blocks.field_150350_a.asItem();
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Adds damage to a damageable item; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Creative players and Unbreaking are not considered here, so every call adds the full
		// amount; the game skips creative players and may drop points for Unbreaking.
		if (item.getMaxDamage() <= 0)
			return;
		metadata += amount;
		if (metadata > item.getMaxDamage()) {
			shrink(1);
			metadata = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + item + (metadata != 0 ? "@" + metadata : "");
	}
}
