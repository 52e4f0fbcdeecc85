/*
 * Collects the mod's content at pre-initialisation. Every class carrying ModElement.Tag is built
 * by reflection with this instance and sorted by sortid. Each is then asked through initElements
 * to add suppliers to the three shared lists. The suppliers are called and registered with Forge,
 * blocks first, then items, then entities, and only then does each element get its own preInit
 * call.
 */
package net.mcreator.mamusiamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's elements and the blocks, items and entities they add.
 */
public class ElementsMamusiamod {
	/**
	 * Filled during initElements. Each supplier is called once, at registration, so it can keep
	 * what it builds, as WorldBambooDimension keeps its portal.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds the tagged elements in sortid order and registers what they add.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly this one argument. Any
			// reflective failure aborts pre-init as a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMamusiamod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid. List.sort is stable, so equal ids keep the order in which the classes
		// were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		entities.forEach(entity -> ForgeRegistries.ENTITIES.register(entity.get()));
		// Runs after all three registration passes, so each element's content is already
		// registered here.
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMamusiamod elements;
		private final int sortid;

		public ModElement(ElementsMamusiamod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
