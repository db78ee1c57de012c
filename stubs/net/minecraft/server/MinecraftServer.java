// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {

	private final ServerCommandManager field_71321_q = new ServerCommandManager(); // commandManager

	public ServerCommandManager func_71187_D() { // getCommandManager
		return field_71321_q;
	}
}
