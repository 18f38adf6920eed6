// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
	public BlockPos pos = new BlockPos(0, 64, 0);
	public EntityPlayer(World world) {
		field_70170_p = world;
	}
	public BlockPos func_180425_c() {
		return pos;
	}
	public String func_70005_c_() {
		// A fixed name here, unlike Minecraft, which uses the player's own name.
		return "Player";
	}
	public void func_145747_a(ChatComponentText message) {
		System.out.println(message);
	}
	public World func_130014_f_() {
		return field_70170_p;
	}
}
