// Stand-in of the host API (Minecraft 1.12.2 with Forge): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string"); // STRING
	/**
	 * A plain Item here, stacking to 64 with no durability; the game's diamond hoe stacks to one
	 * and wears out.
	 */
	public static final Item field_151012_L = new Item().setRegistryName("minecraft:diamond_hoe"); // DIAMOND_HOE
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder"); // GUNPOWDER
	/**
	 * The leather armour pieces are plain Items here, not ItemArmor, so they give no protection or
	 * equip sound.
	 */
	public static final Item field_151021_T = new Item().setRegistryName("minecraft:leather_boots"); // LEATHER_BOOTS
	public static final Item field_151024_Q = new Item().setRegistryName("minecraft:leather_helmet"); // LEATHER_HELMET
	public static final Item field_151026_S = new Item().setRegistryName("minecraft:leather_leggings"); // LEATHER_LEGGINGS
	public static final Item field_151027_R = new Item().setRegistryName("minecraft:leather_chestplate"); // LEATHER_CHESTPLATE
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow"); // ARROW
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick"); // STICK
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream"); // MAGMA_CREAM
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder"); // BLAZE_POWDER
	/**
	 * Stacks to 64 here; the game's potions, buckets and ender pearls stack lower.
	 */
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion"); // POTIONITEM
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle"); // GLASS_BOTTLE
	public static final Item field_151070_bp = new Item().setRegistryName("minecraft:spider_eye"); // SPIDER_EYE
	public static final Item field_151071_bq = new Item().setRegistryName("minecraft:fermented_spider_eye"); // FERMENTED_SPIDER_EYE
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod"); // BLAZE_ROD
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear"); // GHAST_TEAR
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh"); // ROTTEN_FLESH
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl"); // ENDER_PEARL
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar"); // SUGAR
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone"); // BONE
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust"); // GLOWSTONE_DUST
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather"); // LEATHER
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball"); // SLIME_BALL
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket"); // LAVA_BUCKET
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket"); // WATER_BUCKET
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone"); // REDSTONE
	public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop"); // PORKCHOP
	public static final Item field_185156_bI = new Item().setRegistryName("minecraft:lingering_potion"); // LINGERING_POTION
}
