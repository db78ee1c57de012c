// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command it is given, with its sender, in order, unless the sender may not use it (each needs level 2, as execute does); runs none. */
public class ServerCommandManager {

	public final List<ICommandSender> senders = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public void func_71556_a(ICommandSender sender, String command) { // executeCommand
		if (!sender.func_70003_b(2, command.split(" ")[0]))
			return;
		senders.add(sender);
		commands.add(command);
	}
}
