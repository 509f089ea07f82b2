/*
 * Defines a block built on the vanilla trapdoor, so it inherits trapdoor states and behaviour,
 * plus its item. Both are registered through the mod's element collection. initElements queues
 * deferred factories, and the item factory reads the injected block, so it must run after block
 * registration. On the client, registerModels binds the item's inventory model.
 */
package net.mcreator.fnafroblocks.block;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class BlockBedSlap extends ElementsFnafroblocksMod.ModElement {
	@GameRegistry.ObjectHolder("fnafroblocks:bedslap")
	public static final Block block = null;

	public BlockBedSlap(ElementsFnafroblocksMod instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bedslap"));
		// Reads block when invoked. If this runs before Forge has injected the holder, block is
		// null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafroblocks:bedslap", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("bedslap");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFNaFRoBlocksBlocks.tab);
		}

		/**
		 * Returns false for every state, replacing the trapdoor's answer whether the trapdoor is
		 * open or closed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
