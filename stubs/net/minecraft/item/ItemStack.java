// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.field_179220_a.get(block), count, meta);
	}

	private ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name here; this stub prints the registry name.
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
