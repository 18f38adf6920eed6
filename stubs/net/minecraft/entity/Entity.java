// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public void func_71027_c(int dimension) {
		field_70170_p = MinecraftServer.func_71276_C().func_71218_a(dimension);
	}
}
