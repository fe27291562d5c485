package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugiteItem extends SkyblockModElements.ModElement {
	/**
	 * Injected by Forge from "skyblock:bugite"; null until registered.
	 */
	@ObjectHolder("skyblock:bugite")
	public static final Item block = null;
	public BugiteItem(SkyblockModElements instance) {
		// Sort id 149 is above FossilItem's 133, so this item's supplier is added to the list
		// after the fossil's.
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The material that repairs the bug tools and the bug armor.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bugite"));
	}
}
