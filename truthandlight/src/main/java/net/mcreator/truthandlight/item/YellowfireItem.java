/*
 * Builds one armor material and registers four fire-immune armor pieces in the armours tab, one
 * per equipment slot. All four pieces share the material and the same texture rule. The static
 * holders receive the registered pieces by name.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightarmoursItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class YellowfireItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:yellowfire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:yellowfire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:yellowfire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:yellowfire_boots")
	public static final Item boots = null;
	public YellowfireItem(TruthAndLightModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Slot values are indexed by slot index, where feet is 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base times 37: feet 13*37=481, legs 555, chest 592 and head
				// 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 3 for feet, 5 for legs, 6 for chest and 4 for head.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 14.
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(YellowfiregemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's name is yellowfire.
				return "yellowfire";
			}

			public float func_200901_e() {
				// Toughness is 3.4, and knockback resistance is 0.
				return 3.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is layer 2 for the legs slot and layer 1 for every other slot. The
				// same method appears on all four pieces.
				return "truth_and_light:textures/models/armor/yellow_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowfire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/yellow_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowfire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/yellow_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowfire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/yellow_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowfire_boots"));
	}
}
