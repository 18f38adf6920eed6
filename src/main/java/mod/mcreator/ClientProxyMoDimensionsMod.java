/*
 * Sends render registration from the mod object on to each of the nine objects the mod holds, one
 * after another in a fixed order, by overriding the base proxy's empty hook.
 */
package mod.mcreator;

public class ClientProxyMoDimensionsMod extends CommonProxyMoDimensionsMod {
	public void registerRenderers(MoDimensionsMod ins) {
		ins.portaloreblock.registerRenderers();
		ins.portaloreitem.registerRenderers();
		ins.marcoParaPortalesitem.registerRenderers();
		ins.marcoParaPortalesblock.registerRenderers();
		ins.tNTframeblock.registerRenderers();
		ins.bookshelfFrameBlock.registerRenderers();
		ins.bookshelfDimension.registerRenderers();
		ins.tNTDimension.registerRenderers();
		ins.spawnPortalsCMD.registerRenderers();
	}
}
