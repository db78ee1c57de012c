/*
 * Checks the mod against the game and Forge classes it is built with, loading it once through
 * Main.load before any test, as Forge would on a client. All tests read the same static
 * registries, so each one sees the items, block, recipes and entity from that single registration.
 * The bullet tests start a server and a world, fire the beetroot smoke from a player, and tick the
 * world once so the bullet lands. They then count the commands kept by the server's command
 * manager.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mtgardenarsenalTest {

	@BeforeClass
	public static void loadAsForgeDoes() throws Exception {
		// Runs once for the whole class, so every test shares one set of registrations and static
		// block fields.
		Main.load("mod.mcreator.mtgardenarsenal");
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("mtgardenarsenal:" + path);
	}

	private static Item item(Ingredient ingredient) {
		// Takes the item of the first matching stack; a null grid cell would throw here, so only
		// filled cells may be passed.
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void startRegistersTheItemsBlocksAndRecipes() {
		// Main.load always fills the proxy from the clientSide class name.
		assertTrue(mtgardenarsenal.proxy instanceof ClientProxymtgardenarsenal);
		assertSame(mcreator_ironRod.block, ForgeRegistries.ITEMS.getValue(name("ironrod")));
		assertSame(mcreator_carrotRifle.block, ForgeRegistries.ITEMS.getValue(name("carrotrifle")));
		assertSame(mcreator_c4Cake.block, ForgeRegistries.ITEMS.getValue(name("c4cake")));
		assertSame(mcreator_beetrootSmoke.block, ForgeRegistries.ITEMS.getValue(name("beetrootsmoke")));
		assertSame(mcreator_machineBlock.block, ForgeRegistries.BLOCKS.getValue(name("machineblock")));
		// new ItemStack(block, 1) must find the ItemBlock registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(name("machineblock")), new ItemStack(mcreator_machineBlock.block, 1).func_77973_b());
		// Totals over every recipe class: 4 shaped recipes and 3 smelting pairs.
		assertEquals(4, GameRegistry.SHAPED_RECIPES.size());
		assertEquals(3, GameRegistry.SMELTING.size());
	}

	@Test
	public void recipesLayTheirGridsAndOutputs() {
		ShapedRecipes machineBlock = GameRegistry.SHAPED_RECIPES.get(name("machineblockrecipe"));
		// The grid runs row by row, so 0, 2, 6 and 8 are corners, 1, 3, 5 and 7 are edges, and 4
		// is the centre: iron rods at the corners, iron nuggets on the edges, an iron block in the
		// middle.
		for (int corner : new int[] { 0, 2, 6, 8 })
			assertSame(mcreator_ironRod.block, item(machineBlock.field_77574_d[corner]));
		for (int edge : new int[] { 1, 3, 5, 7 })
			assertSame(Items.field_191525_da, item(machineBlock.field_77574_d[edge]));
		assertSame(new ItemStack(Blocks.field_150339_S, 1).func_77973_b(), item(machineBlock.field_77574_d[4]));
		assertSame(ForgeRegistries.ITEMS.getValue(name("machineblock")), machineBlock.field_77575_e.func_77973_b());
		assertEquals(1, machineBlock.field_77575_e.func_190916_E());

		assertEquals(2, GameRegistry.SHAPED_RECIPES.get(name("beetrootsmokerecipe")).field_77575_e.func_190916_E());
		// The first smelting pair whose input is the c4 cake item must give cake.
		assertSame(Items.field_151105_aU, GameRegistry.SMELTING.entrySet().stream()
				.filter(pair -> pair.getKey().func_77973_b() == mcreator_c4Cake.block).findFirst().get().getValue().func_77973_b());
	}

	@Test
	public void aPlayersBeetrootSmokeBulletRunsTheSmokeWhereItLands() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		mcreator_beetrootSmoke.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One tick lets the bullet land once, which runs the procedure and removes the bullet, so
		// the world ends empty.
		world.func_72835_b();

		ServerCommandManager commands = server.func_71187_D();
		// All 46 commands must come from the server, since the player's check passes only level 0
		// and would keep none; the first summons a firework rocket and the last blinds every
		// player within 10 blocks.
		assertEquals(46, commands.commands.size());
		assertTrue(commands.senders.stream().allMatch(sender -> sender == server));
		assertTrue(commands.commands.get(0).contains("summon minecraft:fireworks_rocket"));
		assertTrue(commands.commands.get(45).contains("effect @a[r=10] minecraft:blindness"));
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(mcreator_beetrootSmoke.EntityArrowCustom.class, EntityRegistry.ENTITIES.get(name("entitybulletbeetrootsmoke")));
	}

	@Test
	public void theSmokeNeedsAPlayerAnEntityAndARunningServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		World world = new World();
		// One bullet shot by a living entity that is no player and one with no shooter both land
		// on this tick; neither they nor a call with no dependencies may leave any command.
		world.func_72838_d(new mcreator_beetrootSmoke.EntityArrowCustom(world, new EntityLivingBase(world)));
		world.func_72838_d(new mcreator_beetrootSmoke.EntityArrowCustom(world));
		world.func_72835_b();
		mcreator_beetrootSmokeLogic.executeProcedure(new HashMap<>());
		assertEquals(0, server.func_71187_D().commands.size());

		// With the server stopped, even a player's shot must record nothing.
		FMLCommonHandler.instance().handleServerStopped();
		mcreator_beetrootSmoke.block.func_77659_a(world, new EntityPlayerMP(world, "Player"), EnumHand.MAIN_HAND);
		world.func_72835_b();
		assertEquals(0, server.func_71187_D().commands.size());
	}
}
