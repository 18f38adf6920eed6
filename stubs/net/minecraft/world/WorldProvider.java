// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;
	WorldProvider(int dimension) {
		this.dimension = dimension;
	}
	public int func_177502_q() {
		return dimension;
	}
}
