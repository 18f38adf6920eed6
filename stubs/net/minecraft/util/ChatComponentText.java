// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.util;

public class ChatComponentText {
	private final String text;
	public ChatComponentText(String text) {
		this.text = text;
	}
	/**
	 * Returns the bare text, unlike the game's ChatComponentText, whose toString also lists
	 * siblings and style.
	 */
	public String toString() {
		return text;
	}
}
