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
	static final String BLOCK = ", hardness 1.0, resistance 10.0, light 0.0, opacity ";
	static List<String> report;

	@BeforeClass
	public static void load() throws Exception {
		report = Launcher.load(Side.CLIENT, new File("target/classes"));
	}

	static String find(String start) {
		return report.stream().filter(line -> line.startsWith(start + ":")).findFirst().orElse(start + " is missing");
	}

	static List<String> names(String kind) {
		return report.stream().filter(line -> line.startsWith(kind + " fnafroblocks:"))
				.map(line -> line.substring(kind.length() + 14).split(":")[0]).collect(Collectors.toList());
	}

	@Test
	public void startsWithTheClientProxyAndSetsUpElementsInSortOrder() {
		assertEquals("CLIENT proxy net.mcreator.fnafroblocks.ClientProxyFnafroblocksMod", report.get(0));
		assertEquals("OBJ domains [fnafroblocks]", report.get(1));
		assertEquals(Arrays.asList("fnafwall", "ventblock", "confettifloor", "fnaf4window", "bluecourtain", "cyancourtain",
				"bedblock", "yellowcourtain", "bedslap", "courtain", "piratecovecourtain", "fredbearscourtain"), names("block"));
		assertEquals(23, names("item").size());
		assertEquals("fnafroblocks:fnafwall", String.valueOf(BlockFNaFWall.block.getRegistryName()));
		assertEquals("fnafroblocks:fnaf1", String.valueOf(ItemFNaF1.block.getRegistryName()));
		assertTrue(report.containsAll(Arrays.asList("sound fnafroblocks:fnaf1tltb", "sound fnafroblocks:itsbeensolong")));
	}

	@Test
	public void tabsShowTheirIconsWithoutSearchBar() {
		assertEquals("tab tabfnafroblocksblocks: icon fnafroblocks:fnafwall, search bar false", report.get(2));
		assertEquals("tab tabfnafroblockscourtains: icon fnafroblocks:piratecovecourtain, search bar false", report.get(3));
		assertEquals("tab tabfnafroblocksarmors: icon fnafroblocks:ballonboyarmorbody, search bar false", report.get(4));
		assertEquals("tab tabfnafroblocksobjects: icon fnafroblocks:bbsballon, search bar false", report.get(5));
	}

	@Test
	public void buildingBlocksAreInTheBlocksTab() {
		String tab = ", tab tabfnafroblocksblocks, ";
		assertEquals("block fnafroblocks:fnafwall: item fnafroblocks:fnafwall" + tab + "rock, stone sound" + BLOCK
				+ "255, harvest pickaxe 1, opaque true, layer SOLID", find("block fnafroblocks:fnafwall"));
		assertEquals("block fnafroblocks:ventblock: item fnafroblocks:ventblock" + tab + "iron, metal sound" + BLOCK
				+ "255, harvest pickaxe 1, opaque true, layer SOLID", find("block fnafroblocks:ventblock"));
		assertEquals("block fnafroblocks:confettifloor: item fnafroblocks:confettifloor" + tab + "cloth, cloth sound" + BLOCK
				+ "255, harvest null -1, opaque true, layer SOLID", find("block fnafroblocks:confettifloor"));
		assertEquals("block fnafroblocks:bedblock: item fnafroblocks:bedblock" + tab + "wood, wood sound" + BLOCK
				+ "255, harvest null -1, opaque true, layer SOLID", find("block fnafroblocks:bedblock"));
	}

	@Test
	public void courtainsAreClothInTheCourtainsTab() {
		for (String name : new String[]{"courtain", "bluecourtain", "cyancourtain", "yellowcourtain", "fredbearscourtain",
				"piratecovecourtain"})
			assertEquals("block fnafroblocks:" + name + ": item fnafroblocks:" + name + ", tab tabfnafroblockscourtains, cloth, cloth sound"
					+ BLOCK + "255, harvest null -1, opaque true, layer SOLID", find("block fnafroblocks:" + name));
	}

	@Test
	public void windowIsTranslucentGlass() {
		assertEquals("block fnafroblocks:fnaf4window: item fnafroblocks:fnaf4window, tab tabfnafroblocksblocks, glass, glass sound"
				+ BLOCK + "255, harvest null -1, opaque false, layer TRANSLUCENT", find("block fnafroblocks:fnaf4window"));
	}

	@Test
	public void bedSlapIsATrapdoorThatLetsLightPass() {
		assertEquals("block fnafroblocks:bedslap: item fnafroblocks:bedslap, tab tabfnafroblocksblocks, cloth, cloth sound"
				+ BLOCK + "0, harvest null -1, opaque false, layer SOLID, trapdoor", find("block fnafroblocks:bedslap"));
	}

	@Test
	public void armorSetsHaveTheirMaterials() {
		String[] slots = {"helmet", "HEAD", "body", "CHEST", "legs", "LEGS", "boots", "FEET"};
		for (int i = 0; i < slots.length; i += 2) {
			assertEquals("item fnafroblocks:ballonboyarmor" + slots[i] + ": tab tabfnafroblocksarmors, " + slots[i + 1]
					+ ", material BALLONBOYARMOR fnafroblocks:balloonboy_ 0 [2, 5, 6, 2] 0, glint false, model fnafroblocks:ballonboyarmor"
					+ slots[i] + "#inventory", find("item fnafroblocks:ballonboyarmor" + slots[i]));
			assertEquals("item fnafroblocks:ennard" + slots[i] + ": tab tabfnafroblocksarmors, " + slots[i + 1]
					+ ", material ENNARD fnafroblocks:ennardmask_ 25 [2, 5, 6, 2] 9, glint false, model fnafroblocks:ennard"
					+ slots[i] + "#inventory", find("item fnafroblocks:ennard" + slots[i]));
		}
	}

	@Test
	public void musicDiscsPlayTheirSoundsWithTheGlint() {
		assertEquals("item fnafroblocks:fnaf1: tab tabfnafroblocksobjects, record fnafroblocks:fnaf1tltb, glint true, model fnafroblocks:fnaf1#inventory",
				find("item fnafroblocks:fnaf1"));
		assertEquals("item fnafroblocks:itsbeensolong: tab tabfnafroblocksobjects, record fnafroblocks:itsbeensolong, glint true, model fnafroblocks:itsbeensolong#inventory",
				find("item fnafroblocks:itsbeensolong"));
	}

	@Test
	public void balloonIsAPlainItemInTheObjectsTab() {
		assertEquals("item fnafroblocks:bbsballon: tab tabfnafroblocksobjects, glint false, model fnafroblocks:bbsballon#inventory",
				find("item fnafroblocks:bbsballon"));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (String name : names("item"))
			assertTrue(name, find("item fnafroblocks:" + name).endsWith("model fnafroblocks:" + name + "#inventory"));
	}
}
