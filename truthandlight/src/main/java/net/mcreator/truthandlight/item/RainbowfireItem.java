/*
 * Defines one armor material and registers four armor items built from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once and adds four suppliers to
 * the shared elements.items list, and all four pieces share that single material object. Each
 * supplier builds its ArmorItem only when invoked, and the registry name it sets is what links the
 * item back to one of the static ObjectHolder fields. Repair reads the gem held in
 * RainbowfiregemItem.block, and all four pieces draw from the same pair of texture files.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class RainbowfireItem extends TruthAndLightModElements.ModElement {
	/**
	 * Declared null, but Forge's ObjectHolder injection fills it with the item registered under
	 * this name, so read it only after item registration; the other three fields work the same
	 * way.
	 */
	@ObjectHolder("truth_and_light:rainbowfire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:rainbowfire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:rainbowfire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:rainbowfire_boots")
	public static final Item boots = null;

	public RainbowfireItem(TruthAndLightModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is passed to all four ArmorItems, so changing a value
		// here changes it for every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry array using slot.func_188454_b(), so that index must be
				// 0 to 3; the entry is then scaled by 41, e.g. index 1 gives 15 * 41 = 615 and
				// index 3 gives 11 * 41 = 451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value taken straight from the array with no scaling, e.g. index 2 gives
				// 8.
				return new int[]{7, 7, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RainbowfiregemItem.block is read each time this method runs, not when the
				// material is created, so it uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RainbowfiregemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbowfire";
			}

			public float func_200901_e() {
				return 4.4F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass exist only once
		// the elements code calls the supplier, and setRegistryName must match the holder path in
		// the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not on the item's own slot: LEGS ends
				// the path in layer_2.png, while HEAD, CHEST or FEET end it in layer_1.png.
				return "truth_and_light:textures/models/armor/rainbow_fire_armour_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowfire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/rainbow_fire_armour_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowfire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/rainbow_fire_armour_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowfire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/rainbow_fire_armour_v2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowfire_boots"));
	}
}
