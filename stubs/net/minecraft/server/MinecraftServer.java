// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer implements ICommandSender {

	private final ServerCommandManager field_71321_q = new ServerCommandManager(); // commandManager

	public ServerCommandManager func_71187_D() { // getCommandManager
		return field_71321_q;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) { // the server may use every command
		return true;
	}
}
