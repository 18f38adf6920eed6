// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A class here, unlike Minecraft, where it is an interface.
 */
public class IBlockState {
	private final Block block;
	private final int meta;
	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}
	public Block func_177230_c() {
		return block;
	}
	public String toString() {
		return block.id + ":" + meta;
	}
}
