// Stand-in for the host (Minecraft 1.16): only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {
	}

	/** The drops of a broken block: what its loot table yields. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns the given stacks, whereas the game rolls the block's loot table.
		return builder.getDrops();
	}

	/** Takes what the blocks pass; hardness, harvesting and light are the game's. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
