// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.command;

public interface ICommand {
	boolean func_71519_b(ICommandSender sender);
	String func_71517_b();
	void func_71515_b(ICommandSender sender, String[] args);
}
