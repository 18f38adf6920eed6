// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	public void registerServerCommand(ICommand command) {
		// Only stored in a map here, unlike Forge.
		commands.put(command.func_71517_b(), command);
	}
}
