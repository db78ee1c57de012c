// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * There is no OFF_HAND here, unlike the game's enum.
	 */
	MAIN_HAND
}
