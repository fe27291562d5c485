/*
 * Registers bug_shovel, a ShovelItem on an anonymous tier identical to the axe's, with an
 * ingredient built from one BugiteItem.block stack. The tier is created inside the supplier, so
 * its numbers live here and must be edited in each bug tool separately. The holder field receives
 * the registered shovel.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugShovelItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:bug_shovel")
	public static final Item block = null;
	public BugShovelItem(SkyblockModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200926_a() {
				// Durability 6280 and mining speed 24 are shared with the other bug tools.
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The ingredient reads BugiteItem.block on each call, so that holder must already
				// hold the registered item.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BugiteItem.block, 1));
			}

			public int func_200927_e() {
				return 140;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bug_shovel"));
	}
}
