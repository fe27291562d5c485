package net.mcreator.skyblock.example;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example: does the host's (Forge's) part of loading the mod, once, and prints every block and
 * item id that the mod registered.
 */
public class LoadMod {
	public static void load() throws Exception {
		// Forge finds a mod by its mods.toml; the classes beside it are the mod's.
		Path classes = Paths.get(LoadMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData(classes);
		// The scan data must be listed before the mod class is made, since the element list reads
		// its tagged classes from ModList.
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(Mod.class.getName()))
				continue;
			Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
			// This context starts before the constructor runs. SkyblockMod takes its event bus
			// from get(), and bare registry names take this mod id as their namespace.
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value());
			// The mod class needs a public constructor with no arguments.
			modClass.getConstructor().newInstance();
			// Blocks first: the block items' suppliers read the injected blocks.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.applyObjectHolders();
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.applyObjectHolders();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
	}
}
