/*
 * Defines a block drawn in the translucent render layer, plus its ItemBlock, and registers both
 * through the mod's element collection. initElements queues factories. The item factory reads the
 * Forge-injected holder and so needs the block registered first. registerModels binds the item's
 * inventory model on the client. The block overrides two Block methods: one picks the render layer
 * and one returns false for every state.
 */
package net.mcreator.fnafroblocks.block;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class BlockFNaF4Window extends ElementsFnafroblocksMod.ModElement {
	@GameRegistry.ObjectHolder("fnafroblocks:fnaf4window")
	public static final Block block = null;

	public BlockFNaF4Window(ElementsFnafroblocksMod instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf4window"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafroblocks:fnaf4window", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("fnaf4window");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNaFRoBlocksBlocks.tab);
		}

		/**
		 * The SideOnly annotation makes Forge strip this method when the class loads on a
		 * dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT places the block in the blended pass, so partly transparent texture
			// pixels are blended instead of cut out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, whatever the block's material.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
