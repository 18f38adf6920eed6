// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
