// Stand-in (stubs/) for Minecraft 1.12.2's BlockTrapDoor: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
