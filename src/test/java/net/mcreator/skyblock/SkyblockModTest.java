package net.mcreator.skyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyblock.block.BugiteOreBlock;
import net.mcreator.skyblock.block.HardiumBlock;
import net.mcreator.skyblock.block.SedimentaryMixBlock;
import net.mcreator.skyblock.example.LoadMod;
import net.mcreator.skyblock.item.BugArmorItem;
import net.mcreator.skyblock.item.BugAxeItem;
import net.mcreator.skyblock.item.BugHoeItem;
import net.mcreator.skyblock.item.BugPickaxeItem;
import net.mcreator.skyblock.item.BugShovelItem;
import net.mcreator.skyblock.item.BugSwordItem;
import net.mcreator.skyblock.item.BugiteItem;
import net.mcreator.skyblock.item.FossilItem;
import net.mcreator.skyblock.item.SawItem;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once as the example loads it. */
class SkyblockModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyblock", name));
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		String[] blockNames = {"bugite_ore", "hardium", "sedimentary_mix"};
		Block[] blocks = {BugiteOreBlock.block, HardiumBlock.block, SedimentaryMixBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(blocks[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyblock", blockNames[i])), blocks[i]);
			assertSame(blocks[i], ((BlockItem) item(blockNames[i])).func_179223_d());
		}
		String[] itemNames = {"bugite", "fossil", "bug_pickaxe", "bug_axe", "bug_shovel", "bug_hoe", "bug_sword", "saw", "bug_armor_helmet",
				"bug_armor_chestplate", "bug_armor_leggings", "bug_armor_boots"};
		Item[] items = {BugiteItem.block, FossilItem.block, BugPickaxeItem.block, BugAxeItem.block, BugShovelItem.block, BugHoeItem.block,
				BugSwordItem.block, SawItem.block, BugArmorItem.helmet, BugArmorItem.body, BugArmorItem.legs, BugArmorItem.boots};
		for (int i = 0; i < items.length; i++) {
			assertNotNull(items[i]);
			assertSame(item(itemNames[i]), items[i]);
		}
	}

	private static void assertDropsOne(Block block, String name) {
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item(name), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void bugiteOreDropsItselfWithoutLoot() {
		assertDropsOne(BugiteOreBlock.block, "bugite_ore");
	}

	@Test
	void hardiumDropsItselfWithoutLoot() {
		assertDropsOne(HardiumBlock.block, "hardium");
	}

	@Test
	void sedimentaryMixFallsAndDropsAFossilWithoutLoot() {
		assertInstanceOf(FallingBlock.class, SedimentaryMixBlock.block);
		assertDropsOne(SedimentaryMixBlock.block, "fossil");
	}

	@Test
	void aLootTableResultIsReturnedUnchanged() {
		LootContext.Builder loot = new LootContext.Builder(new ItemStack(BugiteItem.block, 3), one(FossilItem.block));
		for (Block block : new Block[]{BugiteOreBlock.block, HardiumBlock.block, SedimentaryMixBlock.block})
			assertSame(loot.getDrops(), block.func_220076_a(null, loot));
	}
}
