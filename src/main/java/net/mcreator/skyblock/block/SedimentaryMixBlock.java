/*
 * Registers sedimentary_mix as a FallingBlock, so once placed it drops like sand when nothing
 * supports it, along with its BlockItem. Block and item are queued as suppliers, and the item
 * reads the block back through the holder field. When the base drop list is empty, the block
 * yields one FossilItem stack rather than itself, unlike the other block elements.
 */
package net.mcreator.skyblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyblock.SkyblockModElements;
import net.mcreator.skyblock.item.FossilItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class SedimentaryMixBlock extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:sedimentary_mix")
	public static final Block block = null;
	public SedimentaryMixBlock(SkyblockModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the holder is filled or it throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			this.setRegistryName("sedimentary_mix");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base list is returned unchanged, so the fossil fallback never adds to
			// existing drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// FossilItem.block is read at call time, so that holder must already be filled; the
			// result is always a single stack of count 1.
			return Collections.singletonList(new ItemStack(FossilItem.block, 1));
		}

	}
}
