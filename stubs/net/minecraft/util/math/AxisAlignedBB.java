// Stand-in of the host API (Minecraft 1.12.2 with Forge): a box; the mod reads its lower corner.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
