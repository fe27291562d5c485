/*
 * Registers a solid block named bugite_ore together with a BlockItem for it. initElements queues
 * both as suppliers, and the item's supplier reads the block back through the static holder field.
 * The drop override keeps whatever list the base class builds. It falls back to one stack of the
 * block itself only when that list is empty.
 */
package net.mcreator.skyblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugiteOreBlock extends SkyblockModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final null field with the registered block of the matching
	 * name; until then it stays null.
	 */
	@ObjectHolder("skyblock:bugite_ore")
	public static final Block block = null;
	public BugiteOreBlock(SkyblockModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance means the block is only constructed when the
		// supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the holder is filled or
		// getRegistryName throws NullPointerException; copying the block's registry name makes the
		// item share the name bugite_ore.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			this.setRegistryName("bugite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base result always wins, so the one-stack fallback below applies only to
			// an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
