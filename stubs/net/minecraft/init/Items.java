// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * The game looks these up in its item registry; here each is built.
	 */
	public static final Item field_151016_H = new Item().setRegistryName("gunpowder");
	public static final Item field_151172_bF = new Item().setRegistryName("carrot");
	public static final Item field_151105_aU = new Item().setRegistryName("cake");
	public static final Item field_151107_aW = new Item().setRegistryName("repeater");
	public static final Item field_185164_cV = new Item().setRegistryName("beetroot");
	public static final Item field_191525_da = new Item().setRegistryName("iron_nugget");
}
