/*
 * Builds the mod's element objects and holds what they contribute. The constructor seeds the
 * static sound map and scans the mod file for classes tagged with ModElement.Tag. It then
 * instantiates each direct ModElement subclass with itself as the argument, sorts the elements by
 * sortid, and calls initElements on each. initElements is where elements append their block and
 * item suppliers to the shared lists.
 */
package net.mcreator.fc;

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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (every class tagged {@link ModElement.Tag}) in the mod file's scan
 * data, creates them in sort-id order and collects the blocks and items they add.
 */
public class FoxxzAddonModElements {
	/**
	 * Sorted by sortid once the constructor ends; the setup handlers walk it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so each new instance puts the same key again; the HashMap keeps one entry per id.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FoxxzAddonModElements() {
		sounds.put(new ResourceLocation("foxxz_addon", "otherside_record"), new SoundEvent(new ResourceLocation("foxxz_addon", "otherside_record")));
		try {
			// Needs the file already registered in ModList under foxxz_addon, as ForgeHost.load
			// does.
			ModFileScanData scanData = ModList.get().getModFileById("foxxz_addon").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, and a tagged class that extends another element
					// is skipped without notice. Each element needs a public constructor that
					// takes FoxxzAddonModElements.
					if (clazz.getSuperclass() == FoxxzAddonModElements.ModElement.class)
						elements.add((FoxxzAddonModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		Collections.sort(elements);
		// Runs after the sort, so suppliers go in by sortid: the ingot at 411 adds its item before
		// the empty jar at 415.
		elements.forEach(FoxxzAddonModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FoxxzAddonModElements elements;
		protected final int sortid;

		public ModElement(FoxxzAddonModElements elements, int sortid) {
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
			// Orders by ascending id: 416 against 417 gives -1, so the ore sorts before the stem.
			return this.sortid - other.sortid;
		}
	}
}
