/*
 * Builds one armor material and registers four ArmorItem pieces from it: helmet, chestplate,
 * leggings and boots. The material instance is created once in initElements and captured by all
 * four item suppliers. Every piece therefore reports the same per-slot numbers, ingredient and
 * texture name. The four static holder fields receive the registered pieces by name.
 */
package net.mcreator.skyblock.item;

import net.mcreator.skyblock.SkyblockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockModElements.ModElement.Tag
public class BugArmorItem extends SkyblockModElements.ModElement {
	@ObjectHolder("skyblock:bug_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyblock:bug_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyblock:bug_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyblock:bug_armor_boots")
	public static final Item boots = null;
	public BugArmorItem(SkyblockModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 150: index 0
				// gives 13*150=1950, 1 gives 2250, 2 gives 2400, 3 gives 11*150=1650. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no multiplier: index 1 returns 60 and index 3 returns 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Reads BugiteItem.block on every call, so that holder must be filled before this
				// runs.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BugiteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bug_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece uses its own EquipmentSlotType but the same material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS this returns bug_layer_2.png, otherwise
				// bug_layer_1.png; for the helmet's HEAD slot it resolves to
				// skyblock:textures/models/armor/bug_layer_1.png. The body is repeated in all four
				// pieces, so a change must be made in each.
				return "skyblock:textures/models/armor/" + "bug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bug_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyblock:textures/models/armor/" + "bug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bug_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyblock:textures/models/armor/" + "bug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bug_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyblock:textures/models/armor/" + "bug_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bug_armor_boots"));
	}

}
