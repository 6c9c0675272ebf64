// Stand-in of the host API (Minecraft 1.12.2 with Forge): the loading mod and the side it loads on.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";
	public static Side side;
}
