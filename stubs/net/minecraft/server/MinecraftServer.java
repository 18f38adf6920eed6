// Plain stand-in of Minecraft 1.8.9.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer {
	private static MinecraftServer server;
	public WorldServer[] field_71305_c = { new WorldServer(0) };
	public static MinecraftServer func_71276_C() {
		return server;
	}
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.func_177502_q() == dimension)
				return world;
		if (!DimensionManager.DIMENSIONS.contains(dimension))
			throw new IllegalArgumentException("No dimension " + dimension);
		field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
		return field_71305_c[field_71305_c.length - 1] = new WorldServer(dimension);
	}
	/**
	 * Unlike Minecraft's server entry point, this one loads the mod class named in args[0] by
	 * reflection and fills its proxy and instance fields. It fires the pre-init, init and
	 * server-starting handlers in that order, then reads slash commands, goto x y z and blocks
	 * lines from standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Block.REGISTRY.clear();
		DimensionManager.DIMENSIONS.clear();
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		server = new MinecraftServer();
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), starting })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words[0].startsWith("/")) {
				ICommand command = starting.commands.get(words[0].substring(1));
				if (command == null)
					System.out.println("Unknown command");
				else if (command.func_71519_b(player))
					command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			} else if (words[0].equals("goto")) {
				player.pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				IBlockState state = player.field_70170_p.func_180495_p(player.pos);
				state.func_177230_c().func_180634_a(player.field_70170_p, player.pos, state, player);
				System.out.println("Player in dimension " + player.field_70170_p.field_73011_w.func_177502_q() + " at " + player.pos);
			} else if (words[0].equals("blocks")) {
				for (String pos : player.field_70170_p.blocks.keySet())
					System.out.println(pos + " " + player.field_70170_p.blocks.get(pos));
			}
		}
	}
}
