// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.Set;

public class DimensionManager {
	public static final Set<Integer> DIMENSIONS = new HashSet<Integer>();
	public static void registerDimension(int id, int providerType) {
		// Provider type is ignored here, unlike Forge.
		DIMENSIONS.add(id);
	}
}
