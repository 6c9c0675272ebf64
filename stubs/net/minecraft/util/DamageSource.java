// Stand-in of the host API (Minecraft 1.12.2 with Forge): the cause of damage or death.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
