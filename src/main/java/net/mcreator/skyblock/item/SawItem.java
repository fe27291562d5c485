/*
 * Registers saw as an AxeItem with a much smaller anonymous tier than the bug tools: 48 from
 * func_200926_a against 6280, and 4f from func_200928_b against 24f. Its ingredient is the library
 * constant field_193370_a instead of a bugite stack. That leaves the tier with no dependency on
 * any other holder field.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class SawItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:saw")
	public static final Item block = null;
	public SawItem(SkyblockModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200926_a() {
				return 48;
			}

			public float func_200928_b() {
				return 4f;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Returns a shared constant, so no other element has to be registered before this
				// is called.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			public int func_200927_e() {
				return 2;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saw"));
	}
}
