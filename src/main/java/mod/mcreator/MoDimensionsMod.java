/*
 * Acts as the mod's entry point. It holds one object per component and passes every Forge
 * lifecycle, fuel and world-generation callback to each of them in a fixed field order. Forge
 * calls preInit first, which gives every component the shared mod instance before running their
 * own setup. load then registers this object as fuel handler, world generator and GUI handler and
 * runs each component's load. serverLoad runs when a server starts, while fuel and generation
 * queries fan out to the same nine components.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this mod only for the version range given here, and MODID and VERSION feed this
 * annotation, so changing them changes the mod's id and version.
 */
@Mod(modid = MoDimensionsMod.MODID, version = MoDimensionsMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MoDimensionsMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoDimensionsMod";
	public static final String VERSION = "0.03 beta";
	/**
	 * Forge fills this with the client or server class named here, depending on the side; preInit
	 * calls registerRenderers on it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoDimensionsMod", serverSide = "mod.mcreator.CommonProxyMoDimensionsMod")
	public static CommonProxyMoDimensionsMod proxy;
	/**
	 * Forge fills this with the loaded mod object, and preInit copies it into every component.
	 */
	@Mod.Instance(MoDimensionsMod.MODID)
	public static MoDimensionsMod instance;
	/**
	 * The components are created when this class is built, so they exist before any handler runs,
	 * and these same nine objects receive every callback below.
	 */
	mcreator_portaloreblock portaloreblock = new mcreator_portaloreblock();
	mcreator_portaloreitem portaloreitem = new mcreator_portaloreitem();
	mcreator_marcoParaPortalesitem marcoParaPortalesitem = new mcreator_marcoParaPortalesitem();
	mcreator_marcoParaPortalesblock marcoParaPortalesblock = new mcreator_marcoParaPortalesblock();
	mcreator_tNTframeblock tNTframeblock = new mcreator_tNTframeblock();
	mcreator_bookshelfFrameBlock bookshelfFrameBlock = new mcreator_bookshelfFrameBlock();
	mcreator_bookshelfDimension bookshelfDimension = new mcreator_bookshelfDimension();
	mcreator_tNTDimension tNTDimension = new mcreator_tNTDimension();
	mcreator_spawnPortalsCMD spawnPortalsCMD = new mcreator_spawnPortalsCMD();
	/**
	 * Returns the first non-zero value reported by the components, checked in field order, or 0
	 * when none claims the stack. The winning component's addFuel runs twice, once to test and
	 * once to return, so it must give the same answer for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (portaloreblock.addFuel(fuel) != 0)
			return portaloreblock.addFuel(fuel);
		if (portaloreitem.addFuel(fuel) != 0)
			return portaloreitem.addFuel(fuel);
		if (marcoParaPortalesitem.addFuel(fuel) != 0)
			return marcoParaPortalesitem.addFuel(fuel);
		if (marcoParaPortalesblock.addFuel(fuel) != 0)
			return marcoParaPortalesblock.addFuel(fuel);
		if (tNTframeblock.addFuel(fuel) != 0)
			return tNTframeblock.addFuel(fuel);
		if (bookshelfFrameBlock.addFuel(fuel) != 0)
			return bookshelfFrameBlock.addFuel(fuel);
		if (bookshelfDimension.addFuel(fuel) != 0)
			return bookshelfDimension.addFuel(fuel);
		if (tNTDimension.addFuel(fuel) != 0)
			return tNTDimension.addFuel(fuel);
		if (spawnPortalsCMD.addFuel(fuel) != 0)
			return spawnPortalsCMD.addFuel(fuel);
		return 0;
	}
	/**
	 * Runs for each generated chunk of every world and hands the chunk's random source on to the
	 * components unchanged.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48; components receive these block values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets generateNether when this value is -1 and generateSurface when it is
		// 0, in field order; any other value leads to no calls at all.
		if (world.field_73011_w.func_177502_q() == -1)
			portaloreblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			portaloreblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			portaloreitem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			portaloreitem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			marcoParaPortalesitem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			marcoParaPortalesitem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			marcoParaPortalesblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			marcoParaPortalesblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tNTframeblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tNTframeblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			bookshelfFrameBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			bookshelfFrameBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			bookshelfDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			bookshelfDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tNTDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tNTDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			spawnPortalsCMD.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			spawnPortalsCMD.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate reachable; the 1 is the
		// weight passed to Forge for this generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ domain is added only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoDimensionsMod());
		// GuiHandler returns null for every id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load calls run only after the registrations above, in field order.
		portaloreblock.load(event);
		portaloreitem.load(event);
		marcoParaPortalesitem.load(event);
		marcoParaPortalesblock.load(event);
		tNTframeblock.load(event);
		bookshelfFrameBlock.load(event);
		bookshelfDimension.load(event);
		tNTDimension.load(event);
		spawnPortalsCMD.load(event);
	}
	/**
	 * spawnPortalsCMD registers its command in its serverLoad, so the command exists only after
	 * this handler has run for a starting server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		portaloreblock.serverLoad(event);
		portaloreitem.serverLoad(event);
		marcoParaPortalesitem.serverLoad(event);
		marcoParaPortalesblock.serverLoad(event);
		tNTframeblock.serverLoad(event);
		bookshelfFrameBlock.serverLoad(event);
		bookshelfDimension.serverLoad(event);
		tNTDimension.serverLoad(event);
		spawnPortalsCMD.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every component receives the instance before any component's preInit runs, so each
		// preInit can already read it.
		portaloreblock.instance = instance;
		portaloreitem.instance = instance;
		marcoParaPortalesitem.instance = instance;
		marcoParaPortalesblock.instance = instance;
		tNTframeblock.instance = instance;
		bookshelfFrameBlock.instance = instance;
		bookshelfDimension.instance = instance;
		tNTDimension.instance = instance;
		spawnPortalsCMD.instance = instance;
		portaloreblock.preInit(event);
		portaloreitem.preInit(event);
		marcoParaPortalesitem.preInit(event);
		marcoParaPortalesblock.preInit(event);
		tNTframeblock.preInit(event);
		bookshelfFrameBlock.preInit(event);
		bookshelfDimension.preInit(event);
		tNTDimension.preInit(event);
		spawnPortalsCMD.preInit(event);
		// Renderers are registered last, after every component has finished preInit.
		proxy.registerRenderers(this);
	}
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
