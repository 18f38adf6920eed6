// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
