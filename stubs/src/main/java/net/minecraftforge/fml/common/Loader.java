// Stand-in (stubs/) for Forge's Loader: the id of the mod being loaded, the namespace of its registry names.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
