// Stand-in of the host API (Minecraft 1.12.2 with Forge): a block type and its item form.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private final IBlockState defaultState = () -> this;
	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		// The real Block prints "Block{name}"; this stub prints the bare name.
		return item.getRegistryName().toString();
	}
}
