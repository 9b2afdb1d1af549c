/*
 * Registers a four-piece armour set that shares one anonymous material. Each supplier captures
 * that same material and differs only in its slot and registry name. Durability and protection
 * come from per-slot arrays indexed by the slot's index. Every piece points at the same two-layer
 * texture pair, and Forge fills the four holders after registration.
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
public class PurplefireItem extends TruthAndLightModElements.ModElement {
	/**
	 * Each holder stays null until its matching registry name below is registered, so the four
	 * names must stay in step with these ids.
	 */
	@ObjectHolder("truth_and_light:purplefire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:purplefire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:purplefire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:purplefire_boots")
	public static final Item boots = null;
	public PurplefireItem(TruthAndLightModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is feet, legs, chest, head, so durability is 13×39=507 for boots,
				// 585 for leggings, 624 for the chestplate and 11×39=429 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, boots and helmet give 5 armour points each, leggings 6
				// and the chestplate 8, for 24 across the full set.
				return new int[] { 5, 6, 8, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PurplefiregemItem.block));
			}

			// The material name is only needed on the client; the getArmorTexture overrides below
			// supply their own path instead of one built from this name.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purplefire";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 4 applies to each piece on its own.
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				// Zero means the set adds no knockback resistance.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the second layer and every other slot from the first; all
				// four pieces repeat this override, so renaming the texture files means editing
				// all four.
				return "truth_and_light:textures/models/armor/purple_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplefire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/purple_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplefire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/purple_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplefire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/purple_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplefire_boots"));
	}
}
