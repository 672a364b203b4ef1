/*
 * Finds tagged classes through the loader's annotation scan of every loaded mod file and builds
 * each one by reflection, passing this instance. It then sorts them by sortid and calls
 * initElements on each. The three public lists are the state that all elements share: initElements
 * appends suppliers to them, and the mod class reads them only later, when each registry event
 * fires. A tagged class with no public constructor taking this type makes construction fail with
 * an IllegalStateException.
 */
package net.mcreator.cannolicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked @ModElement.Tag and calls their initElements in sortid order. The
 * suppliers they add run when the host registers their type.
 */
public class CannolicraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public CannolicraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order; sortids 1 and
		// 2 put cannoli_corpse ahead of grey_squirrel_corpse in the entities list.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CannolicraftModElements elements;
		protected final int sortid;
		public ModElement(CannolicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that only offers static procedures need not
		 * override it.
		 */
		public void initElements() {
		}
	}
}
