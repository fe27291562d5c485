/*
 * Registers bug_hoe, a HoeItem built on its own copy of the bug tool tier, with the same constants
 * as the axe, pickaxe and shovel. The tier and its BugiteItem.block ingredient are created inside
 * the supplier. The static holder field receives the registered hoe.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugHoeItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:bug_hoe")
	public static final Item block = null;
	public BugHoeItem(SkyblockModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads BugiteItem.block at call time, so that holder must be filled before the
				// ingredient is requested.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BugiteItem.block, 1));
			}

			public int func_200927_e() {
				return 140;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bug_hoe"));
	}
}
