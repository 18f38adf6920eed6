// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common;

public interface IFuelHandler {
}
