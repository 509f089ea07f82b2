/*
 * Registers a four-piece armor set in which every piece shares one armor material. initElements
 * first adds the material through Forge's EnumHelper, then queues one ItemArmor supplier per slot.
 * Forge later injects the registered items into the four static fields, which registerModels reads
 * to bind each inventory model.
 */
package net.mcreator.fnafroblocks.item;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class ItemBallonBoyArmor extends ElementsFnafroblocksMod.ModElement {
	/**
	 * Each holder id must equal a registry name set in initElements, and the fields stay null
	 * until injection.
	 */
	@GameRegistry.ObjectHolder("fnafroblocks:ballonboyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafroblocks:ballonboyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafroblocks:ballonboyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafroblocks:ballonboyarmorboots")
	public static final Item boots = null;

	public ItemBallonBoyArmor(ElementsFnafroblocksMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Durability and enchantability are both 0. The reduction array is indexed by slot with
		// feet first, so boots and helmet get 2, leggings 5 and chestplate 6. The texture prefix
		// is a separate string from the item ids, so renaming the items leaves the textures
		// unchanged.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BALLONBOYARMOR", "fnafroblocks:balloonboy_",
				0, new int[]{2, 5, 6, 2}, 0,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four lambdas capture the same material, and the 0 is ItemArmor's render index. Each
		// item reads TabFNaFRoBlocksArmors.tab when it is built, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ballonboyarmorhelmet")
				.setRegistryName("ballonboyarmorhelmet").func_77637_a(TabFNaFRoBlocksArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ballonboyarmorbody")
				.setRegistryName("ballonboyarmorbody").func_77637_a(TabFNaFRoBlocksArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ballonboyarmorlegs")
				.setRegistryName("ballonboyarmorlegs").func_77637_a(TabFNaFRoBlocksArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ballonboyarmorboots")
				.setRegistryName("ballonboyarmorboots").func_77637_a(TabFNaFRoBlocksArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so it must run after item registration; metadata 0 maps to
		// each item's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fnafroblocks:ballonboyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fnafroblocks:ballonboyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fnafroblocks:ballonboyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fnafroblocks:ballonboyarmorboots", "inventory"));
	}
}
