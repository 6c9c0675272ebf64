// Stand-in of the host API (Minecraft 1.12.2 with Forge): a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Not added to the tab list here, unlike the game.
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
