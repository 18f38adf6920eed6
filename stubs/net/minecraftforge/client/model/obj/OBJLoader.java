// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();
	/**
	 * Ignored here, unlike Forge.
	 */
	public void addDomain(String domain) {
	}
}
