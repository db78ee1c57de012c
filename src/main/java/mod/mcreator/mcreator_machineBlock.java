/*
 * Registers a block of Material.field_151573_f as mtgardenarsenal:machineblock, plus an ItemBlock
 * under the same name so the block also exists as an item. The block must be built first because
 * the ItemBlock wraps it. The static block field holds the block, not the item, and is null before
 * preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_machineBlock {

	public static Block block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		block = new Block(Material.field_151573_f).setRegistryName("mtgardenarsenal:machineblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("mtgardenarsenal:machineblock"));
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void registerRenderers() {
	}

}
