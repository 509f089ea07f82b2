/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, that no OBJ
 * domain or inventory model was set, and that block and item lines stop before the client-only
 * fields.
 */
package net.mcreator.fnafroblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

// A dedicated server loads the mod with its own proxy and no client code.
public class ServerLoadTest {
	@Test
	public void startsWithTheServerProxyAndNoClientCode() throws Exception {
		List<String> report = Launcher.load(Side.SERVER, new File("target/classes"));
		assertEquals("SERVER proxy net.mcreator.fnafroblocks.ServerProxyFnafroblocksMod", report.get(0));
		assertEquals("OBJ domains []", report.get(1));
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(report.contains("block fnafroblocks:fnafwall: item fnafroblocks:fnafwall, tab tabfnafroblocksblocks, rock, stone sound,"
				+ " hardness 1.0, resistance 10.0, light 0.0, opacity 255, harvest pickaxe 1, opaque true"));
		assertTrue(report.contains("item fnafroblocks:fnaf1: tab tabfnafroblocksobjects, record fnafroblocks:fnaf1tltb"));
		// Two header lines, four tabs, twelve blocks, 23 items and two sounds, the same counts the
		// client test finds.
		assertEquals(2 + 4 + 12 + 23 + 2, report.size());
	}
}
