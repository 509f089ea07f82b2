/*
 * Adds a music disc item whose sound comes from the mod's shared sounds table. The supplier builds
 * MusicDiscItemCustom, which sets its own name, registry id and tab, and the client maps the
 * injected item to its inventory model.
 */
package net.mcreator.fnafroblocks.item;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksObjects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class ItemFNaF1 extends ElementsFnafroblocksMod.ModElement {
	/**
	 * Null until Forge injects the item registered as fnafroblocks:fnaf1.
	 */
	@GameRegistry.ObjectHolder("fnafroblocks:fnaf1")
	public static final Item item = null;
	public ItemFNaF1(ElementsFnafroblocksMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fnafroblocks:fnaf1", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound under fnafroblocks:fnaf1tltb, a key that differs from the item
			// id, while the disc is being built. That sound must therefore already be in
			// ElementsFnafroblocksMod.sounds.
			super("fnaf1", ElementsFnafroblocksMod.sounds.get(new ResourceLocation("fnafroblocks:fnaf1tltb")));
			func_77655_b("fnaf1");
			setRegistryName("fnaf1");
			func_77637_a(TabFNaFRoBlocksObjects.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
