// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();
	String func_70005_c_();
	void func_145747_a(ChatComponentText message);
	World func_130014_f_();
}
