/*
 * Finds mod elements through the loader's scan data: each class carrying the Tag annotation whose
 * direct superclass is ModElement is built with this collection as its argument. After sorting by
 * sort id, each element's initElements adds suppliers to the four public lists, which the mod
 * class reads at each registry event, and getElements hands the sorted list to common setup.
 */
package net.mcreator.truthandlight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element, in sort id order, and collects what they supply.
 */
public class TruthAndLightModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TruthAndLightModElements() {
		try {
			// The loader must add the mod file for this id to the mod list before the mod class is
			// built; otherwise this lookup fails and the wrapped exception below is thrown.
			ModFileScanData scanData = ModList.get().getModFileById("truth_and_light").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends ModElement only through another subclass fails this
					// check and is skipped.
					if (clazz.getSuperclass() == TruthAndLightModElements.ModElement.class)
						elements.add((TruthAndLightModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(TruthAndLightModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TruthAndLightModElements elements;
		protected final int sortid;

		public ModElement(TruthAndLightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort ids: the gem at 422 sorts before autosmelt at 430, since 422 - 430 =
			// -8.
			return this.sortid - other.sortid;
		}
	}
}
