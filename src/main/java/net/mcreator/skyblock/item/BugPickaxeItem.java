/*
 * Registers bug_pickaxe, a PickaxeItem on an anonymous tier whose constants match the other bug
 * digging tools. Its ingredient comes from one BugiteItem.block stack. Every call of the supplier
 * creates a new tier and item, and the holder field picks up the registered one.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugPickaxeItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:bug_pickaxe")
	public static final Item block = null;
	public BugPickaxeItem(SkyblockModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// BugiteItem.block must already be filled here; the ingredient is rebuilt on each
				// call.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BugiteItem.block, 1));
			}

			public int func_200927_e() {
				return 140;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bug_pickaxe"));
	}
}
