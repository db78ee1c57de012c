/*
 * At initialization, this adds a plus-shaped crafting recipe for one C4 cake block. It also adds a
 * smelting rule that turns the block back into the item used in its centre slot.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c4CakeRecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{

		// Reads mcreator_c4Cake.block, which must already hold the block when load runs.
		ItemStack recStack = new ItemStack(mcreator_c4Cake.block, (int) (1));
		// Spaces mark empty slots, so only keys 1, 3, 4, 5 and 7 are bound. The top and bottom
		// slots take the same item, and the middle row takes three different ingredients.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151105_aU, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150335_W, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mtgardenarsenal:c4cakerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151105_aU, (int) (1));
		// Each smelt grants 1.0 experience and gives back one of slot 4's item per block.
		GameRegistry.addSmelting(new ItemStack(mcreator_c4Cake.block, (int) (1)), smeltStack, 1f);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
