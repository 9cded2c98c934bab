/*
 * Finds the mod's elements by scanning the mod file's annotation data for ModElement.Tag, builds
 * each through its LocoLandModElements constructor, sorts them by sortid and lets each queue
 * suppliers in the shared lists that LocoLandMod drains at registration.
 */
package net.mcreator.locoland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LocoLandModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LocoLandModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("loco_land").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking LocoLandModElements; a
					// missing one is wrapped in a RuntimeException below, but a class that is not
					// a ModElement fails the cast with an unwrapped ClassCastException.
					elements.add((ModElement) clazz.getConstructor(LocoLandModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid: AquqoreItem (2) queues before BlueslimeItem (5).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LocoLandModElements elements;
		protected final int sortid;

		public ModElement(LocoLandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
