/*
 * Registers bug_sword, a SwordItem whose anonymous tier matches the bug tools except that
 * func_200929_c returns 58f instead of 18f. Its ingredient is one BugiteItem.block stack. It is
 * placed in the same item group as the bug armor rather than the tools' group.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugSwordItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:bug_sword")
	public static final Item block = null;
	public BugSwordItem(SkyblockModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				// 58f here against 18f in every other bug tier.
				return 58f;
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
				// Depends on BugiteItem.block being filled when called.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BugiteItem.block, 1));
			}

			public int func_200927_e() {
				return 140;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bug_sword"));
	}
}
