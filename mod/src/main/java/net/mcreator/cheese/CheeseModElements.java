/*
 * Finds and builds the mod's elements and holds the content they add until CheeseMod registers it.
 * The constructor puts one sound into the static map, scans the mod file's annotations, and builds
 * each tagged direct ModElement subclass through its constructor that takes this instance. It then
 * sorts the elements by sortid and calls initElements on each, so the supplier lists fill in
 * sort-id order. The lists are read later by CheeseMod's registry handlers, and the element list
 * is read by its setup handler.
 */
package net.mcreator.cheese;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod file's scan data, builds it with this
 * instance, sorts the elements by sort id and lets each add its blocks, items and entity types.
 */
public class CheeseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; building a second instance puts the same key
	 * again and replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CheeseModElements() {
		sounds.put(new ResourceLocation("cheese", "break_cheese_block"), new SoundEvent(new ResourceLocation("cheese", "break_cheese_block")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cheese").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Annotations are matched by class name string, so only the Tag annotation nested
				// in this class counts.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted; a class that extends a ModElement
					// subclass is skipped. Each accepted class needs a public constructor taking
					// CheeseModElements.
					if (clazz.getSuperclass() == CheeseModElements.ModElement.class)
						elements.add((CheeseModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops the whole load instead
			// of skipping that one element.
			throw new IllegalStateException("Failed to build the mod elements of cheese", e);
		}
		// Ascending sortid, for example CheesefoodItemIsCraftedsmeltedProcedure (4) before
		// CheeseBiomeEnitityEntityDiesProcedure (13) before BlueCheeseItem (29).
		Collections.sort(elements);
		elements.forEach(CheeseModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CheeseModElements elements;
		protected final int sortid;

		public ModElement(CheeseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by subtraction, for example 4 against 13 gives -9, so the element with sortid
			// 4 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
