// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class Block {
	public static final Map<Integer, Block> REGISTRY = new HashMap<Integer, Block>();
	public int id;
	public Block(Material material) {
	}
	public static Block func_149729_e(int id) {
		return REGISTRY.getOrDefault(id, Blocks.field_150350_a);
	}
	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
}
