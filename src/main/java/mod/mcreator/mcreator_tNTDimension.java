/*
 * Defines a portal block that moves any entity touching it between dimension 0 and dimension 3.
 * preInit registers the block and dimension ID 3, so the mod must call preInit before an entity
 * can be sent to dimension 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tNTDimension {
	/**
	 * Used by both the toggle and the dimension registration; it differs from
	 * mcreator_bookshelfDimension's 2, so each portal has its own target.
	 */
	public static final int DIMID = 3;
	public static Object instance;
	/**
	 * Built once at class load and shared, so preInit registers the same block that entities later
	 * touch.
	 */
	public static Block portal = new Block(Material.field_151567_E) {
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Example: from dimension 0 the entity goes to 3, and from 3 back to 0. From any other
			// dimension, such as 2, it goes to 3, never to 0.
			entity.func_71027_c(world.field_73011_w.func_177502_q() == DIMID ? 0 : DIMID);
		}
	};
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Gives 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(portal, "tNTDimension");
		// Registers ID 3 with provider type 0 in the same preInit call that registers the portal
		// block.
		DimensionManager.registerDimension(DIMID, 0);
	}
}
