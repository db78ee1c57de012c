// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150354_m = block("sand");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150367_z = block("dispenser");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150406_ce = block("stained_hardened_clay");

	private static Block block(String name) {
		// The game looks these blocks up in its registry; here each is built, with a null
		// material.
		Block block = new Block(null).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
