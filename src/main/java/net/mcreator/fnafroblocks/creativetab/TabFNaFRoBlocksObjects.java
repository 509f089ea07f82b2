/*
 * Creates the objects creative tab and holds it in a static field. Both music disc items read it
 * while they are being constructed, so it must be set before their suppliers run.
 */
package net.mcreator.fnafroblocks.creativetab;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.item.ItemBBsBallon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class TabFNaFRoBlocksObjects extends ElementsFnafroblocksMod.ModElement {
	public static CreativeTabs tab;

	public TabFNaFRoBlocksObjects(ElementsFnafroblocksMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafroblocksobjects") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack holding one ItemBBsBallon.item on each call.
				return new ItemStack(ItemBBsBallon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
