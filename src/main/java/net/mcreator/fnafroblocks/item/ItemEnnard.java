/*
 * Builds the Ennard armor set: one material made through Forge's EnumHelper is shared by four
 * ItemArmor suppliers, one per slot, and all of them go in the armors tab. Forge fills the static
 * fields after registration, and the client then binds inventory models to them.
 */
package net.mcreator.fnafroblocks.item;

import net.mcreator.fnafroblocks.ElementsFnafroblocksMod;
import net.mcreator.fnafroblocks.creativetab.TabFNaFRoBlocksArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafroblocksMod.ModElement.Tag
public class ItemEnnard extends ElementsFnafroblocksMod.ModElement {
	/**
	 * Holder ids match the registry names set in initElements, and a mismatch leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("fnafroblocks:ennardhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafroblocks:ennardbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafroblocks:ennardlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafroblocks:ennardboots")
	public static final Item boots = null;

	public ItemEnnard(ElementsFnafroblocksMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Durability is 25 and enchantability 9. Reductions per slot, feet first, are boots 2,
		// leggings 5, chestplate 6 and helmet 2, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENNARD", "fnafroblocks:ennardmask_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);

		// The material is captured now, but the armors tab is read only when each supplier runs,
		// not when it is queued.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ennardhelmet")
						.setRegistryName("ennardhelmet").func_77637_a(TabFNaFRoBlocksArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ennardbody")
						.setRegistryName("ennardbody").func_77637_a(TabFNaFRoBlocksArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ennardlegs")
						.setRegistryName("ennardlegs").func_77637_a(TabFNaFRoBlocksArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ennardboots")
						.setRegistryName("ennardboots").func_77637_a(TabFNaFRoBlocksArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected, and each variant id repeats that item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fnafroblocks:ennardhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fnafroblocks:ennardbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fnafroblocks:ennardlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fnafroblocks:ennardboots", "inventory"));
	}
}
