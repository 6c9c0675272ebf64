// Stand-in of the host API (Minecraft 1.12.2 with Forge): the outcome of using an item, with the resulting value.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
