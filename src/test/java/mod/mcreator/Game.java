package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The game as the tests see it: the mod loaded once per test class (each runs in its own JVM). */
final class Game {
	/**
	 * Cached after the first load. The side of any later call is ignored.
	 */
	private static ultrasuits mod;

	static ultrasuits load(Side side) throws Exception {
		if (mod == null)
			mod = (ultrasuits) Launcher.load(side, "mod.mcreator.ultrasuits");
		return mod;
	}

	static String summary(Side side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.print(new PrintStream(out, true, "UTF-8"), side);
		// The same charset is used for writing and reading, so the text comes back unchanged.
		return out.toString("UTF-8");
	}

	static Item item(String registryPath) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("ultrasuits", registryPath));
	}

	/** A static item field of an element class, such as "exoskeletonArmor.helmet" or "spiderPaw.block". */
	static Item element(String classAndField) throws Exception {
		// Splits on a literal dot: "exoskeletonArmor.helmet" gives class
		// mod.mcreator.mcreator_exoskeletonArmor and field helmet. Any further parts are ignored.
		String[] parts = classAndField.split("\\.");
		return (Item) Class.forName("mod.mcreator.mcreator_" + parts[0]).getField(parts[1]).get(null);
	}

	/** A player standing at x, y, z (also its previous position), looking along the yaw. */
	static EntityPlayer player(World world, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, yaw, 0);
		return player;
	}

	/** Crafts nine cells, row by row; a cell is an Item, a Block, an ItemStack or null. */
	static ItemStack craft(EntityPlayer player, Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Any cell type other than the four listed fails the cast to Item.
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? ItemStack.EMPTY
					: cells[i] instanceof ItemStack ? (ItemStack) cells[i]
							: cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
		return CraftingManager.craft(grid, player);
	}

	/** A world's entities (or weather effects) as "SimpleName@x,y,z". */
	static List<String> entities(List<Entity> entities) {
		List<String> out = new ArrayList<>();
		for (Entity entity : entities)
			out.add(entity.getClass().getSimpleName() + "@" + fmt(entity.field_70165_t) + "," + fmt(entity.field_70163_u) + ","
					+ fmt(entity.field_70161_v));
		return out;
	}

	private static String fmt(double value) {
		// Whole values print without a fraction: 3.0 gives "3", 2.5 gives "2.5".
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
