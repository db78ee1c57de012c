// Stand-in for the game (see README): loads the mod as Forge does, shows what it registered, then fires the beetroot smoke.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {

	/** Forge's part, as a client: creates the @Mod class, fills its instance and proxy, sends preInit then init. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * The game's own main starts the client; this one loads the mod, prints each registered item,
	 * block, shaped grid and smelting pair, then has a player fire the beetroot smoke and lists
	 * the commands the server kept.
	 */
	public static void main(String[] args) throws Exception {
		load("mod.mcreator.mtgardenarsenal");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : GameRegistry.SHAPED_RECIPES.entrySet()) {
			System.out.println("crafting " + recipe.getKey() + " -> " + recipe.getValue().field_77575_e);
			Ingredient[] grid = recipe.getValue().field_77574_d;
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + cell(grid[row]) + " | " + cell(grid[row + 1]) + " | " + cell(grid[row + 2]));
		}
		for (Map.Entry<ItemStack, ItemStack> pair : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting " + pair.getKey() + " -> " + pair.getValue());

		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mtgardenarsenal:beetrootsmoke")), 1));
		System.out.println(player.func_70005_c_() + " right-clicks with " + player.func_184586_b(EnumHand.MAIN_HAND) + ": "
				+ player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + ", "
				+ world.field_72996_f.size() + " bullet in flight");
		world.func_72835_b();
		ServerCommandManager commands = server.func_71187_D();
		for (int i = 0; i < commands.commands.size(); i++)
			System.out.println(commands.senders.get(i).func_70005_c_() + ": " + commands.commands.get(i));
		System.out.println(commands.commands.size() + " commands; " + world.field_72996_f.size() + " bullet left in the world");
	}

	private static String cell(Ingredient ingredient) {
		return ingredient == null ? "-" : ingredient.func_193365_a()[0].toString();
	}
}
