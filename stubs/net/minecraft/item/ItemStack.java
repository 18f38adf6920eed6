// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.item;

public class ItemStack {
}
