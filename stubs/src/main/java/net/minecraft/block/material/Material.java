// Stand-in (stubs/) for Minecraft 1.12.2's Material: the materials the mod uses, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood"), field_151576_e = new Material("rock"),
			field_151573_f = new Material("iron"), field_151580_n = new Material("cloth"),
			field_151592_s = new Material("glass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
