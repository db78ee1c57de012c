// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.util;

public class ActionResult<T> {

	private final EnumActionResult type;

	/**
	 * Drops result here; the game's class keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() { // getType
		return type;
	}
}
