/*
 * Defines one cloth curtain block and its item. initElements queues one supplier for the block and
 * another for an ItemBlock that wraps it. The item supplier reads the block field, which Forge
 * fills by registry name through ObjectHolder, so it only works after the block is registered. On
 * the client, registerModels points that item at its inventory model.
 */
package net.mcreator.fnafroblocks.block;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksCourtains;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class BlockPirateCoveCourtain extends ElementsFnafroblocksMod.ModElement {
	@GameRegistry.ObjectHolder("fnafroblocks:piratecovecourtain")
	public static final Block block = null;

	public BlockPirateCoveCourtain(ElementsFnafroblocksMod instance) {
		// Sort position 84; elements with lower numbers are set up first.
		super(instance, 84);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("piratecovecourtain"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Finds the ItemBlock made by the item supplier above, so it relies on items being
		// registered before models.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafroblocks:piratecovecourtain", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("piratecovecourtain");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNaFRoBlocksCourtains.tab);
		}
	}
}
