// Stand-in for Minecraft 1.12.2's ActionResult, not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}
}
