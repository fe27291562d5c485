package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class FossilItem extends SkyblockModElements.ModElement {
	/**
	 * Injected by Forge from "skyblock:fossil"; null until registered.
	 */
	@ObjectHolder("skyblock:fossil")
	public static final Item block = null;
	public FossilItem(SkyblockModElements instance) {
		super(instance, 133);
	}

	/**
	 * The list stores the supplier, not the item. The item is made and named only while items are
	 * registered.
	 */
	@Override
	public void initElements() {
		// Dropped by the sedimentary mix when its loot table yields nothing.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fossil"));
	}
}
