/*
 * Loads the mod once, as the example does, and checks what that load registered: the block and
 * item counts, each holder field against its registry entry, block drops with and without loot,
 * the bug tool tiers, the saw and the bug armor. Every test reads the same static registries and
 * holder fields, so all of them rely on the single load before them and on nothing else
 * registering into those registries.
 */
package net.mcreator.skyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once as the example loads it. */
class SkyblockModTest {
	/**
	 * Runs once before any test and is static, so the shared registries are filled before the
	 * instance tests read them.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		LoadMod.load();
	}

	/**
	 * Looks an item up in the skyblock namespace; the registry gives null for a name that nothing
	 * registered.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyblock", name));
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// The 15 items are the 12 named below plus one block item for each of the 3 blocks, which
		// the first loop reaches through the BlockItem cast.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		String[] blockNames = {"bugite_ore", "hardium", "sedimentary_mix"};
		Block[] blocks = {BugiteOreBlock.block, HardiumBlock.block, SedimentaryMixBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			assertNotNull(blocks[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyblock", blockNames[i])), blocks[i]);
			// The item registered under the block's name must be a BlockItem that wraps the very
			// same block object.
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
		// The builder carries no stacks and the state is null, so the loot table yields nothing;
		// the test expects the block itself to supply exactly one stack of the named item, with
		// count 1.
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
		// Three bugite and one fossil act as a loot table result; assertSame requires each block
		// to return that very list, not a new list holding equal stacks.
		LootContext.Builder loot = new LootContext.Builder(new ItemStack(BugiteItem.block, 3), one(FossilItem.block));
		for (Block block : new Block[]{BugiteOreBlock.block, HardiumBlock.block, SedimentaryMixBlock.block})
			assertSame(loot.getDrops(), block.func_220076_a(null, loot));
	}

	/**
	 * Checks the tool's class and its tier's uses and attack damage, then returns the tier so the
	 * caller can test its repair ingredient.
	 */
	private static IItemTier assertTier(Item tool, Class<? extends TieredItem> kind, int uses, float attackDamage) {
		assertInstanceOf(kind, tool);
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(attackDamage, tier.func_200929_c());
		return tier;
	}

	@Test
	void bugToolsShareTheirTierAndRepairWithBugiteOnly() {
		// Each row is item, expected class and tier attack damage: the four tools expect 18 and
		// the sword 58, while all five expect 6280 uses.
		Object[][] tools = {{BugPickaxeItem.block, PickaxeItem.class, 18f}, {BugAxeItem.block, AxeItem.class, 18f},
				{BugShovelItem.block, ShovelItem.class, 18f}, {BugHoeItem.block, HoeItem.class, 18f}, {BugSwordItem.block, SwordItem.class, 58f}};
		for (Object[] tool : tools) {
			@SuppressWarnings("unchecked")
			IItemTier tier = assertTier((Item) tool[0], (Class<? extends TieredItem>) tool[1], 6280, (float) tool[2]);
			// The shared repair ingredient must accept a bugite stack and reject a fossil stack.
			assertTrue(tier.func_200924_f().test(one(BugiteItem.block)));
			assertFalse(tier.func_200924_f().test(one(FossilItem.block)));
		}
	}

	@Test
	void sawIsALowTierAxeThatNothingRepairs() {
		// The saw is an axe with 48 uses and attack damage 2, and its repair ingredient rejects
		// both bugite and fossil.
		IItemTier tier = assertTier(SawItem.block, AxeItem.class, 48, 2f);
		assertFalse(tier.func_200924_f().test(one(BugiteItem.block)));
		assertFalse(tier.func_200924_f().test(one(FossilItem.block)));
	}

	/**
	 * Checks one armor piece's slot, its material's durability and armor points for that slot,
	 * bugite as repair material, the texture id, and that the texture file exists.
	 */
	private static void assertArmor(Item piece, EquipmentSlotType slot, int durability, int armorPoints, String layer) {
		ArmorItem armor = (ArmorItem) piece;
		assertEquals(slot, armor.func_185083_B_());
		IArmorMaterial material = armor.func_200880_d();
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(armorPoints, material.func_200902_b(slot));
		assertTrue(material.func_200898_c().test(one(BugiteItem.block)));
		// Entity and type are passed as null; the base item's hook returns null, so a string here
		// can only come from the armor's own texture hook.
		String texture = armor.getArmorTexture(one(armor), null, slot, null);
		assertEquals("skyblock:textures/models/armor/" + layer, texture);
		// Turns "skyblock:textures/..." into the classpath path "/assets/skyblock/textures/..."
		// and names the texture in the failure message when the file is missing.
		assertNotNull(SkyblockModTest.class.getResource(texture.replace("skyblock:", "/assets/skyblock/")), texture);
	}

	@Test
	void bugArmorGivesEachSlotItsValuesAndTexture() {
		// Only the leggings use layer 2; boots, chestplate and helmet share layer 1.
		assertArmor(BugArmorItem.boots, EquipmentSlotType.FEET, 1950, 20, "bug_layer_1.png");
		assertArmor(BugArmorItem.legs, EquipmentSlotType.LEGS, 2250, 60, "bug_layer_2.png");
		assertArmor(BugArmorItem.body, EquipmentSlotType.CHEST, 2400, 50, "bug_layer_1.png");
		assertArmor(BugArmorItem.helmet, EquipmentSlotType.HEAD, 1650, 20, "bug_layer_1.png");
	}
}
