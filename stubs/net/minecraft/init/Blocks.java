// Stand-in of the host API (Minecraft 1.12.2 with Forge): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool"); // WOOL
	public static final Block field_150341_Y = new Block("mossy_cobblestone"); // MOSSY_COBBLESTONE
	public static final Block field_150344_f = new Block("planks"); // PLANKS
	public static final Block field_150346_d = new Block("dirt"); // DIRT
	public static final Block field_150347_e = new Block("cobblestone"); // COBBLESTONE
	public static final Block field_150348_b = new Block("stone"); // STONE
	public static final Block field_150349_c = new Block("grass"); // GRASS
	public static final Block field_150350_a = new Block("air"); // AIR
	public static final Block field_150352_o = new Block("gold_ore"); // GOLD_ORE
	public static final Block field_150354_m = new Block("sand"); // SAND
	public static final Block field_150356_k = new Block("flowing_lava"); // FLOWING_LAVA
	public static final Block field_150358_i = new Block("flowing_water"); // FLOWING_WATER
	public static final Block field_150359_w = new Block("glass"); // GLASS
	public static final Block field_150363_s = new Block("log2"); // LOG2
	public static final Block field_150364_r = new Block("log"); // LOG
	public static final Block field_150365_q = new Block("coal_ore"); // COAL_ORE
	public static final Block field_150366_p = new Block("iron_ore"); // IRON_ORE
	public static final Block field_150369_x = new Block("lapis_ore"); // LAPIS_ORE
	public static final Block field_150377_bs = new Block("end_stone"); // END_STONE
	public static final Block field_150412_bA = new Block("emerald_ore"); // EMERALD_ORE
	public static final Block field_150417_aV = new Block("stonebrick"); // STONEBRICK
	public static final Block field_150433_aE = new Block("snow"); // SNOW
	public static final Block field_150449_bY = new Block("quartz_ore"); // QUARTZ_ORE
	public static final Block field_150450_ax = new Block("redstone_ore"); // REDSTONE_ORE
	public static final Block field_150482_ag = new Block("diamond_ore"); // DIAMOND_ORE
}
