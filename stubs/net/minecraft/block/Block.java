// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public Block(Material material) {
	}
}
