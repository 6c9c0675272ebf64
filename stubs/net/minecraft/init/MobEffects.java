// Stand-in of the host API (Minecraft 1.12.2 with Forge): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188425_z = new Potion("luck"); // LUCK
	public static final Potion field_76420_g = new Potion("strength"); // STRENGTH
	public static final Potion field_76421_d = new Potion("slowness"); // SLOWNESS
	public static final Potion field_76422_e = new Potion("haste"); // HASTE
	public static final Potion field_76424_c = new Potion("speed"); // SPEED
	public static final Potion field_76426_n = new Potion("fire_resistance"); // FIRE_RESISTANCE
	public static final Potion field_76428_l = new Potion("regeneration"); // REGENERATION
	public static final Potion field_76429_m = new Potion("resistance"); // RESISTANCE
	public static final Potion field_76430_j = new Potion("jump_boost"); // JUMP_BOOST
	public static final Potion field_76432_h = new Potion("instant_health"); // INSTANT_HEALTH
	public static final Potion field_76439_r = new Potion("night_vision"); // NIGHT_VISION
	public static final Potion field_76444_x = new Potion("absorption"); // ABSORPTION
}
