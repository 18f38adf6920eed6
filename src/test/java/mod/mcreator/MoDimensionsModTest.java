/*
 * Runs the whole mod through MinecraftServer.main, feeding scripted console lines on standard
 * input and checking what is printed. play swaps the process-wide System.in and System.out, so the
 * tests share global streams and must run one at a time. Each run starts from cleared block and
 * dimension registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class MoDimensionsModTest {
	/**
	 * Returns everything main printed for the given script. The class name in args[0] chooses the
	 * mod, and with no second argument the side is CLIENT.
	 */
	static String play(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			MinecraftServer.main(new String[] { "mod.mcreator.MoDimensionsMod" });
		} finally {
			// Restores the console even when main throws, so output from later tests is not lost
			// into this buffer.
			System.setOut(console);
		}
		return out.toString();
	}
	@Test
	public void spawnPortalsBuildsBothPortalsOnlyWhereTheSpaceAboveIsFree() throws Exception {
		// The player starts at 0 64 0. The script spawns portals there, moves to 0 60 0, spawns
		// again, then lists every block in the player's current world.
		String out = play("/SpawnPortals\ngoto 0 60 0\n/SpawnPortals\nblocks\n");
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one is how many
		// times the message appears, even at the very end. Example: two messages give three
		// pieces, and 3 - 1 = 2.
		assertEquals(2, out.split("Player spawning portals\n", -1).length - 1);
		// Each entry is x y z followed by blockId:meta, in the form the blocks command prints. 0:0
		// is a block whose id was never set by registration, such as the default that lookups of
		// unset positions return.
		for (String block : new String[] { "0 64 0 200:0", "0 68 9 201:0", "0 65 1 202:2", "0 67 2 202:2", "0 66 4 0:0", "0 65 8 203:2", "0 67 7 203:2" })
			assertTrue(block, out.contains("\n" + block + "\n"));
		// No block may be listed at x 0, y 60, the height the second command was run from; the
		// leading newline makes the match a whole line.
		assertFalse(out.contains("\n0 60 "));
	}
	@Test
	public void portalsLeadIntoTheirDimensionsAndBack() throws Exception {
		// Each goto applies the touch hook of the block at the new spot in the player's current
		// world. The prints therefore show which dimension each step leads to, and the second
		// spawn runs wherever the first step led.
		String out = play("/SpawnPortals\ngoto 0 66 2\n/SpawnPortals\ngoto 0 67 3\ngoto 0 66 8\n");
		// Stepping to 0 66 2 from dimension 0 must land in the bookshelf dimension.
		assertTrue(out.contains("Player in dimension " + mcreator_bookshelfDimension.DIMID + " at 0 66 2\n"));
		// From inside dimension 2, the portal at 0 67 3 must lead back to 0.
		assertTrue(out.contains("Player in dimension 0 at 0 67 3\n"));
		// Back in dimension 0, the spot 0 66 8 must lead to the TNT dimension.
		assertTrue(out.contains("Player in dimension " + mcreator_tNTDimension.DIMID + " at 0 66 8\n"));
	}
}
