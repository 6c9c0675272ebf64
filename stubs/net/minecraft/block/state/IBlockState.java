// Stand-in of the host API (Minecraft 1.12.2 with Forge): a block state, here a block's default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
