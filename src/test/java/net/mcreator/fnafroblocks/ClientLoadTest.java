/*
 * Loads the compiled mod once as a client through Launcher and checks the report lines it returns:
 * the proxy, OBJ domains, element order, tabs, each block's and item's properties, models, sounds
 * and the absence of ERROR lines. Each test compares whole lines, so a change to a property or to
 * the report format shows up as a mismatch.
 */
package net.mcreator.fnafroblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fnafroblocks.block.BlockFNaFWall;
import net.mcreator.fnafroblocks.item.ItemFNaF1;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

// The jobs of ../shared/jobs.md, as the stand-in game's client finds them after loading the mod.
public class ClientLoadTest {
	/**
	 * Shared middle of each block line: every block here has hardness 1.0, resistance 10.0 and
	 * light 0.0, and the opacity follows.
	 */
	static final String BLOCK = ", hardness 1.0, resistance 10.0, light 0.0, opacity ";
	static List<String> report;

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes, so the main code must be compiled first.
		report = Launcher.load(Side.CLIENT, new File("target/classes"));
	}

	static String find(String start) {
		// The fallback text makes a failed assertEquals show which line was absent.
		return report.stream().filter(line -> line.startsWith(start + ":")).findFirst().orElse(start + " is missing");
	}

	/**
	 * For kind "block" and the line "block fnafroblocks:fnafwall: item ...", the substring skips 5
	 * + 14 characters, "block fnafroblocks:", and the split keeps "fnafwall".
	 */
	static List<String> names(String kind) {
		return report.stream().filter(line -> line.startsWith(kind + " fnafroblocks:"))
				.map(line -> line.substring(kind.length() + 14).split(":")[0]).collect(Collectors.toList());
	}

	@Test
	public void startsWithTheClientProxyAndSetsUpElementsInSortOrder() {
		// The first report entry names the chosen proxy and the second the OBJ domains.
		assertEquals("CLIENT proxy net.mcreator.fnafroblocks.ClientProxyFnafroblocksMod", report.get(0));
		assertEquals("OBJ domains [fnafroblocks]", report.get(1));
		// Blocks appear in the order their elements were set up, which is ascending sortid.
		assertEquals(Arrays.asList("fnafwall", "ventblock", "confettifloor", "fnaf4window", "bluecourtain", "cyancourtain",
				"bedblock", "yellowcourtain", "bedslap", "courtain", "piratecovecourtain", "fredbearscourtain"), names("block"));
		assertEquals(23, names("item").size());
		// These static fields start as null, so both checks pass only once loading has filled
		// them.
		assertEquals("fnafroblocks:fnafwall", String.valueOf(BlockFNaFWall.block.getRegistryName()));
		assertEquals("fnafroblocks:fnaf1", String.valueOf(ItemFNaF1.item.getRegistryName()));
	}

	@Test
	public void tabsShowTheirIconsWithoutSearchBar() {
		assertEquals(Arrays.asList("tab tabfnafroblocksblocks: icon fnafroblocks:fnafwall, search bar false, name FNaF RoBlocks Blocks",
				"tab tabfnafroblockscourtains: icon fnafroblocks:piratecovecourtain, search bar false, name FNaF RoBlocks Courtains",
				"tab tabfnafroblocksarmors: icon fnafroblocks:ballonboyarmorbody, search bar false, name FNaF RoBlocks Armors",
				"tab tabfnafroblocksobjects: icon fnafroblocks:bbsballon, search bar false, name FNaF RoBlocks Objects"),
				report.subList(2, 6));
	}

	@Test
	public void buildingBlocksAreInTheBlocksTab() {
		String tab = ", tab tabfnafroblocksblocks, ";
		// Blocks that never call setHarvestLevel report null -1, the Block field defaults.
		assertEquals("block fnafroblocks:fnafwall: item fnafroblocks:fnafwall" + tab + "rock, stone sound" + BLOCK
				+ "255, harvest pickaxe 1, opaque true, layer SOLID, name FNaF Wall", find("block fnafroblocks:fnafwall"));
		assertEquals("block fnafroblocks:ventblock: item fnafroblocks:ventblock" + tab + "iron, metal sound" + BLOCK
				+ "255, harvest pickaxe 1, opaque true, layer SOLID, name Vent Block", find("block fnafroblocks:ventblock"));
		assertEquals("block fnafroblocks:confettifloor: item fnafroblocks:confettifloor" + tab + "cloth, cloth sound" + BLOCK
				+ "255, harvest null -1, opaque true, layer SOLID, name Confetti Floor", find("block fnafroblocks:confettifloor"));
		assertEquals("block fnafroblocks:bedblock: item fnafroblocks:bedblock" + tab + "wood, wood sound" + BLOCK
				+ "255, harvest null -1, opaque true, layer SOLID, name Bed Block", find("block fnafroblocks:bedblock"));
	}

	@Test
	public void courtainsAreClothInTheCourtainsTab() {
		// Pairs of registry name and display name, read two at a time.
		String[] courtains = {"courtain", "Courtain", "bluecourtain", "Blue Courtain", "cyancourtain", "Cyan Courtain",
				"yellowcourtain", "Yellow Courtain", "fredbearscourtain", "Fredbear's Courtain", "piratecovecourtain", "Pirate Cove Courtain"};
		for (int i = 0; i < courtains.length; i += 2)
			assertEquals("block fnafroblocks:" + courtains[i] + ": item fnafroblocks:" + courtains[i] + ", tab tabfnafroblockscourtains, cloth, cloth sound"
					+ BLOCK + "255, harvest null -1, opaque true, layer SOLID, name " + courtains[i + 1], find("block fnafroblocks:" + courtains[i]));
	}

	@Test
	public void windowIsTranslucentGlass() {
		// Block defaults are opaque true and SOLID, so the window's line shows that its class
		// changes both.
		assertEquals("block fnafroblocks:fnaf4window: item fnafroblocks:fnaf4window, tab tabfnafroblocksblocks, glass, glass sound"
				+ BLOCK + "255, harvest null -1, opaque false, layer TRANSLUCENT, name FNaF 4 Window", find("block fnafroblocks:fnaf4window"));
	}

	@Test
	public void bedSlapIsATrapdoorThatLetsLightPass() {
		// Opacity 0 instead of 255, opaque false and the trapdoor marker set this block apart from
		// the rest.
		assertEquals("block fnafroblocks:bedslap: item fnafroblocks:bedslap, tab tabfnafroblocksblocks, cloth, cloth sound"
				+ BLOCK + "0, harvest null -1, opaque false, layer SOLID, trapdoor, name Bed Slap", find("block fnafroblocks:bedslap"));
	}

	@Test
	public void armorSetsHaveTheirMaterials() {
		// Triples of name suffix, slot and display word, and each triple is checked for both armor
		// sets.
		String[] slots = {"helmet", "HEAD", "Helmet", "body", "CHEST", "Chestplate", "legs", "LEGS", "Leggings", "boots", "FEET", "Boots"};
		for (int i = 0; i < slots.length; i += 3) {
			// The two sets share the [2, 5, 6, 2] reductions and differ in texture and in the two
			// numbers around them.
			assertEquals("item fnafroblocks:ballonboyarmor" + slots[i] + ": tab tabfnafroblocksarmors, " + slots[i + 1]
					+ ", material BALLONBOYARMOR fnafroblocks:balloonboy_ 0 [2, 5, 6, 2] 0, glint false, model fnafroblocks:ballonboyarmor"
					+ slots[i] + "#inventory, name Balloon Boy " + slots[i + 2], find("item fnafroblocks:ballonboyarmor" + slots[i]));
			assertEquals("item fnafroblocks:ennard" + slots[i] + ": tab tabfnafroblocksarmors, " + slots[i + 1]
					+ ", material ENNARD fnafroblocks:ennardmask_ 25 [2, 5, 6, 2] 9, glint false, model fnafroblocks:ennard"
					+ slots[i] + "#inventory, name Ennard " + slots[i + 2], find("item fnafroblocks:ennard" + slots[i]));
		}
	}

	@Test
	public void musicDiscsPlayTheirSoundsWithTheGlint() {
		// Each disc names a sound key from ElementsFnafroblocksMod.sounds and reports glint true,
		// unlike the plain items.
		assertEquals("item fnafroblocks:fnaf1: tab tabfnafroblocksobjects, record fnafroblocks:fnaf1tltb The Living Tombstone - FNaF1,"
				+ " glint true, model fnafroblocks:fnaf1#inventory, name Music Disc", find("item fnafroblocks:fnaf1"));
		assertEquals("item fnafroblocks:itsbeensolong: tab tabfnafroblocksobjects, record fnafroblocks:itsbeensolong The Living Tombstone"
				+ " - It's Been So Long, glint true, model fnafroblocks:itsbeensolong#inventory, name Music Disc", find("item fnafroblocks:itsbeensolong"));
	}

	@Test
	public void balloonIsAPlainItemInTheObjectsTab() {
		assertEquals("item fnafroblocks:bbsballon: tab tabfnafroblocksobjects, glint false, model fnafroblocks:bbsballon#inventory, name BB's Balloon",
				find("item fnafroblocks:bbsballon"));
	}

	@Test
	public void everyBlockAndItemFindsItsModelNameAndSoundInTheAssets() {
		for (String name : names("item"))
			assertTrue(name, find("item fnafroblocks:" + name).contains("model fnafroblocks:" + name + "#inventory, name "));
		// Both sound keys must resolve to an .ogg file under the mod's assets.
		assertTrue(report.containsAll(Arrays.asList("sound fnafroblocks:fnaf1tltb, assets/fnafroblocks/sounds/fnaf1tltb.ogg",
				"sound fnafroblocks:itsbeensolong, assets/fnafroblocks/sounds/itsbeensolong.ogg")));
		// Comparing with an empty list prints any ERROR lines when the check fails.
		assertEquals(Arrays.asList(), report.stream().filter(line -> line.startsWith("ERROR")).collect(Collectors.toList()));
	}
}
