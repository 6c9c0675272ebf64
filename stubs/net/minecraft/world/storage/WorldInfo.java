// Stand-in of the host API (Minecraft 1.12.2 with Forge): saved world settings, here the rain flag.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
