// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/**
	 * Does nothing here, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
