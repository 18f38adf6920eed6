// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	public static final Map<Integer, Block> REGISTRY = new HashMap<Integer, Block>();
	public int id;
	/**
	 * The material is ignored here, unlike Minecraft, which stores it.
	 */
	public Block(Material material) {
	}
	public static Block func_149729_e(int id) {
		return REGISTRY.getOrDefault(id, Blocks.field_150350_a);
	}
	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
