/*
 * Registers bug_axe, an AxeItem whose tier is an anonymous IItemTier returning fixed numbers and
 * an ingredient built from one BugiteItem.block stack. The tier is created inside the supplier, so
 * each call to it makes a fresh tier object. The static holder field receives the registered axe.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugAxeItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:bug_axe")
	public static final Item block = null;
	public BugAxeItem(SkyblockModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// BugiteItem.block is read on each call, so its holder must already be filled.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BugiteItem.block, 1));
			}

			public int func_200927_e() {
				return 140;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bug_axe"));
	}
}
