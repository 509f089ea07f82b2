/*
 * Creates the block creative tab in initElements and stores it statically. The vent block's
 * constructor reads it, so this must run first.
 */
package net.mcreator.fnafroblocks.creativetab;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.block.BlockFNaFWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class TabFNaFRoBlocksBlocks extends ElementsFnafroblocksMod.ModElement {
	public static CreativeTabs tab;

	public TabFNaFRoBlocksBlocks(ElementsFnafroblocksMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafroblocksblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh single-item stack from BlockFNaFWall.block on every call rather
				// than caching one.
				return new ItemStack(BlockFNaFWall.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false on every call, so this tab offers no search bar.
				return false;
			}
		};
	}
}
