// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair accepts: a stack of one of its stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	/** empty: accepts nothing */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** from stacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.func_77973_b() == stack.func_77973_b());
	}
}
