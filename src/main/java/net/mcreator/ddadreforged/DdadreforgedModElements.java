/*
 * Discovers and sets up the mod's content elements. The constructor walks Forge's annotation scan
 * of the ddadreforged mod file, builds every class tagged with ModElement.Tag through its
 * one-argument constructor, sorts them by sortid and then calls initElements on each in that
 * order. During initElements, elements add suppliers to the four public lists, so each list's
 * order follows sortid. ModElement is the base every element extends, and its init and clientLoad
 * hooks are empty here for subclasses to override.
 */
package net.mcreator.ddadreforged;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DdadreforgedModElements {
	/**
	 * Suppliers rather than objects, so nothing is created until the supplier's get is called, and
	 * each call may create a fresh object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DdadreforgedModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("ddadreforged").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				// Class.forName also initializes the class, so static fields such as
				// TheHeadlessHeadtakerEntity.entity are built here, before that element's
				// constructor runs.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// The field initializers have already run, so the lists exist when an element
				// receives this holder mid-construction; the class needs a public constructor
				// taking DdadreforgedModElements.
				elements.add((ModElement) clazz.getConstructor(DdadreforgedModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// One element that cannot be built aborts the whole holder, including one whose
				// constructor throws.
				throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// The sort is ascending by sortid and stable, so ties keep scan order; with the sortids
		// shown, basil leaf (202), shotgun (205), revolver (226) and headtaker (228) initialize in
		// that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list itself, so changes made through it affect the holder.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DdadreforgedModElements elements;
		protected final int sortid;

		public ModElement(DdadreforgedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction of two sortids could cause;
			// comparing 228 with 202 gives a positive result, placing the headtaker later.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
