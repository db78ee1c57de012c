/*
 * Plays a burst of firework, smoke and particle effects at every beetroot-smoke bullet entity,
 * then blinds nearby players, by sending text commands to the running server. The single static
 * procedure reads its triggering entity from a dependency map. Commands run only when that entity
 * is a server-side player. Each command is an execute that repeats its action at the position of
 * each matching bullet, so the caller's own position never sets where effects appear. The
 * remaining instance methods are empty hooks with no effect.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_beetrootSmokeLogic {

	/**
	 * This is a shared static slot, and nothing in this class reads or writes it.
	 */
	public static Object instance;

	/**
	 * Expects the key "entity" to hold an Entity, whose type only decides whether commands are
	 * sent, because every command selects bullets by entity type rather than by the caller.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies)
	{
		// A missing or null entry prints a message to standard error and returns before any
		// effect, so the caller sees no exception.
		if ($_dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure beetrootSmokeLogic!");
			return;
		}
		// The cast is unchecked, so a value under this key that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Three passes of the same fifteen commands, each pass being twelve firework summons and
		// three particle commands, give each bullet 36 rockets and 9 particle bursts per call.
		for (int index0 = 0; index0 < 3; index0++)
		{
			// Every block repeats the player check, so a non-player entity turns the whole loop
			// into a no-op; the server is fetched again each time, and a null result skips just
			// that command.
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Hands the command text to the server, summoning at each bullet's position (~ ~
				// ~) a firework with LifeTime 0 and a motion of 0.10 on Y only.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			// This repeats the summon above, and each of the twelve copies adds one rocket per
			// bullet per pass.
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			// Particles spawn one block above each bullet with a spread of 2 on each axis, speed
			// 30 and count 200, and are shown to all players.
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~  particle angryVillager ~ ~+1 ~ 2 2 2 30 200 normal @a"));
			}
			// These two firework summons match the first ten and follow the first particle burst.
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ summon minecraft:fireworks_rocket ~ ~ ~ {LifeTime:0" + ",Motion:[0.00"
									+ "," + "0.10" + "," + "0.00"
									+ "],FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:0,Trail:0,Colors:[13377357],FadeColors:[16777215]}]}}}}"));
			}
			// Cloud particles use speed 0 and count 200, with a trailing parameter of 1.
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ particle cloud ~ ~+1 ~ 2 2 2 0 200 normal @a 1"));
			}
			// instantSpell particles use count 400 at speed 10, with a trailing parameter of 152.
			if (entity instanceof EntityPlayerMP)
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~  particle instantSpell ~ ~+1 ~ 2 2 2 10 400 normal @a 152"));
			}
		}
		// Runs once after the three passes and gives every player within radius 10 of each bullet
		// blindness for 30 seconds at amplifier 1, with effect particles hidden.
		if (entity instanceof EntityPlayerMP)
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv,
						("execute @e[type=mtgardenarsenal:entitybulletbeetrootsmoke] ~ ~ ~ effect @a[r=10] minecraft:blindness 30 1 true"));
		}
	}

	/**
	 * The lifecycle and world-generation hooks from here down do nothing when called at any stage.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * All work goes through executeProcedure, which is static and needs no instance.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
