/*
 * Base proxy whose render hook does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxyMoDimensionsMod {
	public void registerRenderers(MoDimensionsMod ins) {
	}
}
