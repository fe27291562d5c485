package net.mcreator.skyblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged {@link ModElement.Tag} is created with this instance,
 * in sort id order, and fills the block and item suppliers that the mod registers.
 */
public class SkyblockModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SkyblockModElements() {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking only this list. Without one the load
		// fails, with the cause wrapped below.
		try {
			// Forge's scan of the mod's classes is the only list of the tagged elements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SkyblockModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep scan order. The lists fill by sort id, e.g.
		// FossilItem (133) before BugiteItem (149).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkyblockModElements elements;
		protected final int sortid;
		public ModElement(SkyblockModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * This does nothing by default, and runs only once every element exists.
		 */
		public void initElements() {
		}
	}
}
