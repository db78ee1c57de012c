// Stand-in for Minecraft 1.12 (see README): only what mtgardenarsenal calls, not the game.
package net.minecraft.command;

public interface ICommandSender {

	String func_70005_c_(); // getName

	boolean func_70003_b(int permLevel, String commandName); // canUseCommand
}
