// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<String, IBlockState> blocks = new LinkedHashMap<String, IBlockState>();
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176203_a(0));
	}
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored here, unlike Minecraft, where they control updates.
		blocks.put(pos.toString(), state);
	}
}
