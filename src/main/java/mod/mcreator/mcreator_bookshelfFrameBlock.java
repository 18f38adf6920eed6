/*
 * Creates one block with no behaviour of its own and registers it under the name
 * bookshelfFrameBlock when preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookshelfFrameBlock {
	public static Object instance;
	/**
	 * Created at class load and held statically, so every holder of this class shares one block
	 * and preInit registers that same object.
	 */
	public static Block block = new Block(Material.field_151576_e);
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Gives 0 for every stack, null included, since the argument is never used.
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "bookshelfFrameBlock");
	}
}
