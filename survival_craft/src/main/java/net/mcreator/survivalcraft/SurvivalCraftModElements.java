/*
 * Finds the mod's elements in the annotation scan, constructs each, sorts them by sort id and lets
 * each add suppliers to the five public lists, which the mod's registry handlers later drain. The
 * supplier lists therefore end up in sort-id order, and so does registration within each registry.
 * Construction needs ModList to hold the scan data already.
 */
package net.mcreator.survivalcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they hand to the registries. The elements are the classes
 * tagged with ModElement.Tag in the mod's scan data, built in order of their sort ids.
 */
public class SurvivalCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SurvivalCraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each scanned annotation of type Tag loads its class, initialising it, and calls the
			// constructor taking this object; a class without that constructor ends in
			// IllegalStateException before any element has added suppliers.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SurvivalCraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order, which
		// follows the sorted class file paths.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SurvivalCraftModElements elements;
		protected final int sortid;

		public ModElement(SurvivalCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's suppliers; runs once, when the mod is built. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: tribal leaf against ill grass gives 12 - 107
			// = -95.
			return sortid - other.sortid;
		}
	}
}
