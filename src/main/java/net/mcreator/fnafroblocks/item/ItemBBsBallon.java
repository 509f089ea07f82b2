/*
 * Adds one plain item to the objects creative tab. initElements queues a supplier that builds the
 * item with its registry name already set. On the client, registerModels maps the item field,
 * which Forge fills by that name, to its inventory model.
 */
package net.mcreator.fnafroblocks.item;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksObjects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class ItemBBsBallon extends ElementsFnafroblocksMod.ModElement {
	@GameRegistry.ObjectHolder("fnafroblocks:bbsballon")
	public static final Item item = null;
	public ItemBBsBallon(ElementsFnafroblocksMod instance) {
		// Sort position 86, after BlockPirateCoveCourtain's 84.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fnafroblocks:bbsballon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bbsballon");
			setRegistryName("bbsballon");
			func_77637_a(TabFNaFRoBlocksObjects.tab);
		}
	}
}
