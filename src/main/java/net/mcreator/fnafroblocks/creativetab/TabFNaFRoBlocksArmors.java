/*
 * Creates the armor creative tab in initElements and keeps it in a static field that the armor
 * items read when they are built.
 */
package net.mcreator.fnafroblocks.creativetab;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.item.ItemBallonBoyArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class TabFNaFRoBlocksArmors extends ElementsFnafroblocksMod.ModElement {
	public static CreativeTabs tab;

	public TabFNaFRoBlocksArmors(ElementsFnafroblocksMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafroblocksarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the body field, which Forge fills only after the armor
				// items are registered; before that the field is null.
				return new ItemStack(ItemBallonBoyArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
