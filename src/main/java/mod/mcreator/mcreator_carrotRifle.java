/*
 * Creates a plain mtgardenarsenal:carrotrifle item in preInit, registers it and stores it in the
 * static block field, which is null until then; the other two hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_carrotRifle {

	public static Item block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		block = new Item().setRegistryName("mtgardenarsenal:carrotrifle");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void registerRenderers() {
	}

}
