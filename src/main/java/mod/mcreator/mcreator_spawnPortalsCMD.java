/*
 * Registers one server command that builds a fixed block structure at the sender's position. Every
 * hook the main mod forwards here is empty or returns 0, except serverLoad, which registers the
 * inner command. When run, the command picks the server world whose field_73011_w.func_177502_q()
 * value matches the sender's world. It then checks that a 1 by 5 by 10 box starting at the
 * sender's block holds only Blocks.field_150350_a, and only then writes all 50 blocks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_spawnPortalsCMD {
	/**
	 * Static, so the assignment made through an object in the main mod's preInit is shared by
	 * every object of this class.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Always 0, so the main getBurnTime never takes its result from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	/**
	 * A new command object is registered each time a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandspawnPortalsCMD());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * An inner, non-static class, so each command keeps a reference to the object that built it;
	 * it holds no other state, and func_71515_b ignores its args array.
	 */
	class CommandspawnPortalsCMD implements ICommand
	 {
	  public boolean isUsernameIndex(int index) {
	   return false;
	  }
	  /**
	   * Returns true for every sender.
	   */
	  public boolean func_71519_b(ICommandSender sender){ return true;}
	  /**
	   * This and the two list methods below return a new empty list on every call.
	   */
	  public List func_71514_a() {
	   return new ArrayList();
	  }
	  public List addTabCompletionOptions(ICommandSender sender, String[] args) {
	   return new ArrayList();
	  }
	  public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
	   return new ArrayList();
	  }
	  /**
	   * Returns true for every index, while isUsernameIndex returns false for every index.
	   */
	  public boolean func_82358_a(String[] args, int index) {
	   return true;
	  }
	  /**
	   * compareTo also sorts on this text.
	   */
	  public String func_71517_b() {
	   return "SpawnPortals";
	  }
	  public String func_71518_a(ICommandSender sender) {
	   return "/SpawnPortals spawnportals";
	  }
	  public void func_71515_b(ICommandSender sender, String[] cmd)
	  {
	   // i, j and k are the three parts of the sender's position and serve as the x, y and z base
	   // of every BlockPos below.
	   int i = sender.func_180425_c().func_177958_n();
	   int j = sender.func_180425_c().func_177956_o();
	   int k = sender.func_180425_c().func_177952_p();
	   World world = sender.func_130014_f_();
	   // Starts as null so that the fallback below can tell when no world matched.
	   WorldServer server = null;
	   WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c; // world list
	   // Every world is checked and the last match wins, e.g. if two worlds report the same value,
	   // the later one in the array is used.
	   for (WorldServer ins: list) {
	    if (ins.field_73011_w.func_177502_q() == world.field_73011_w.func_177502_q()) { // dim check
	     server = ins;
	    }
	   }
	   if (server == null) {
	    server = list[0]; // overworld
	   }
	   // The message goes out before the space check, so the sender sees it even when nothing gets
	   // placed.
	   sender.func_145747_a(new ChatComponentText(sender.func_70005_c_() + " spawning portals")); // message to the sender
	   // Any position whose block is not Blocks.field_150350_a clears this, and nothing sets it
	   // back, so one occupied position stops all placement.
	   boolean place = true;
	   // Scans y from 0 to 4, z from 0 to 9 and x only at 0, which are the same 50 offsets the
	   // writes below cover, e.g. a sender at (10, 64, 20) checks x 10, y 64 to 68 and z 20 to 29.
	   for(int y = 0; y < 5; y++)
	   {
	    for(int z = 0; z < 10; z++)
	    {
	     for(int x = 0; x < 1; x++)
	     {
	      if(server.func_180495_p(new BlockPos(i + x, j + y, k + z)).func_177230_c() != Blocks.field_150350_a)
	      {
	       place = false;
	      }
	     }
	    }
	   }
	   // Builds two 4-wide, 5-tall frames along z. Offsets z 0 to 3 get id 200 on the border, with
	   // id 202 passed 2 to func_176203_a inside at z 1 to 2, y 1 to 3. Offsets z 6 to 9 follow
	   // the same pattern with ids 201 and 203. Every call passes flag 3.
	   if(place) {
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(200).func_176203_a(0), 3);
	    // The two-wide gap at z 4 and 5 gets id 0 in every row.
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(202).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(202).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(203).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(203).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(202).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(202).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(203).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(203).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(202).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(202).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(203).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(203).func_176203_a(2), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(200).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(201).func_176203_a(0), 3);
	    server.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(201).func_176203_a(0), 3);
	   }
	  }
	  /**
	   * Orders commands by the text from func_71517_b, so this command sorts as "SpawnPortals".
	   */
	  public int compareTo(ICommand c) {
	   return func_71517_b().compareTo(c.func_71517_b());
	  }
	 }
}
