/*
 * Registers the hardium block and its BlockItem the same way as the other block elements. It
 * passes larger floats (10f, 100f instead of 1f, 10f) and adds Forge harvest settings that tie
 * harvesting it to a pickaxe. The drop override keeps the base list and returns one hardium stack
 * only when that list comes back empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class HardiumBlock extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:hardium")
	public static final Block block = null;
	public HardiumBlock(SkyblockModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the holder has been filled,
		// otherwise it throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(20) with harvestTool(PICKAXE) makes Forge's harvest check accept only a
			// pickaxe whose harvest level is at least 20.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(10f, 100f)

					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.setRegistryName("hardium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty base list reaches the fallback, which yields a single stack of this
			// block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
