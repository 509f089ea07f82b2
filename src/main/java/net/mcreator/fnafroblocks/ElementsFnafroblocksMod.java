/*
 * Collects the mod's elements and the blocks, items and sounds they contribute. preInit takes
 * every class that Forge's annotation scan found under ModElement.Tag and builds each one with
 * this instance as its only constructor argument. It then sorts the elements by sortid and lets
 * each one add suppliers to the blocks and items lists, which FnafroblocksMod turns into registry
 * entries later. The static sounds map is filled in the constructor, and a second instance only
 * puts the same two keys again.
 */
package net.mcreator.fnafroblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsFnafroblocksMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so no block is built until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public ElementsFnafroblocksMod() {
		sounds.put(new ResourceLocation("fnafroblocks:fnaf1tltb"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("fnafroblocks:fnaf1tltb")));
		sounds.put(new ResourceLocation("fnafroblocks:itsbeensolong"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("fnafroblocks:itsbeensolong")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count, so a tagged class that extends a ModElement
				// subclass is skipped.
				if (clazz.getSuperclass() == ElementsFnafroblocksMod.ModElement.class)
					elements.add((ElementsFnafroblocksMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure ends the loop, but the elements built before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsFnafroblocksMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFnafroblocksMod elements;
		protected final int sortid;

		public ModElement(ElementsFnafroblocksMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so BlockPirateCoveCourtain (84) is set up before ItemBBsBallon
			// (86).
			return this.sortid - other.sortid;
		}
	}
}
