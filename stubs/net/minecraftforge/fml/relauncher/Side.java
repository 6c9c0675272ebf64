// Stand-in of the host API (Minecraft 1.12.2 with Forge): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
