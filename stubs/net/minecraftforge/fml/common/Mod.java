// Plain stand-in of Forge for Minecraft 1.8.9.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
