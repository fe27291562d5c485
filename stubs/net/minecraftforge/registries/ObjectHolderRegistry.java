// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Fills the @ObjectHolder static fields of the scanned classes from the registries. */
public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					for (Field field : Class.forName(annotationData.getClassType().getClassName()).getDeclaredFields()) {
						// Only field annotations are read; Forge also applies a class-level
						// @ObjectHolder's namespace.
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null)
							for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
								if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
									// the fields are static final, as Forge injects them
									unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
											registry.getValue(new ResourceLocation(holder.value())));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
