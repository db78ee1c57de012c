/*
 * At initialization, this registers the shaped recipe for one carrot rifle and a smelting rule for
 * the rifle. The recipe consumes two of the mod's own blocks, the machine block and the iron rod,
 * so their static block fields must be set before load runs. The smelting output is an item that
 * appears nowhere in the recipe.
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

public class mcreator_carrotRifleRecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_carrotRifle.block, (int) (1));
		// The last row "67 " leaves the bottom-right slot empty. Slots 1 and 2 take the same item,
		// and slot 3 only accepts its block at metadata 13.
		Object[] recipe = { "012", "345", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151107_aW, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150406_ce, (int) (1), 13) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_machineBlock.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ironRod.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150442_at, (int) (1)) }) };
		// Registered under the name mtgardenarsenal:carrotriflerecipe with the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("mtgardenarsenal:carrotriflerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Smelting one rifle yields one item and grants 1.0 experience.
		ItemStack smeltStack = new ItemStack(Items.field_151172_bF, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_carrotRifle.block, (int) (1)), smeltStack, 1f);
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
