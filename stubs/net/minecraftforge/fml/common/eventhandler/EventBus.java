// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Does nothing here, unlike Forge.
	 */
	public void register(Object target) {
	}
}
