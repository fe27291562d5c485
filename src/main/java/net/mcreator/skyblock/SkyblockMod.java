package net.mcreator.skyblock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates: it builds the element list and registers its blocks and items on the
 * mod event bus.
 */
@Mod("skyblock")
public class SkyblockMod {
	public final SkyblockModElements elements;
	public SkyblockMod() {
		elements = new SkyblockModElements();
		// The suppliers run only when the registry event is posted, so each block and item is made
		// then, after every element has filled the lists.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
