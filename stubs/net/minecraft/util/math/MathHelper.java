// Stand-in of the host API (Minecraft 1.12.2 with Forge): math helpers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
