package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that every item of the mod is placed in. Its icon is read only when the tab is
 * drawn, so the items may still be in creation when the tab is made.
 */
public class mcreator_ultraSuit {
	/**
	 * ArmorTest expects this exact label, "tabultraSuit", on every armor piece.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabultraSuit") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_magicPowder.block);
		}
	};
}
