// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static void registerFuelHandler(IFuelHandler handler) {
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
	public static void registerBlock(Block block, String name) {
		// Ids count up from 198 in call order here, unlike Forge's registry.
		block.id = 198 + Block.REGISTRY.size();
		Block.REGISTRY.put(block.id, block);
		System.out.println("block " + block.id + " " + name);
	}
	public static void registerItem(Item item, String name) {
		System.out.println("item " + name);
	}
}
