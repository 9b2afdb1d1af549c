/*
 * Builds one armour material and four ArmorItem suppliers that all capture it, one each for HEAD,
 * CHEST, LEGS and FEET. When the registry runs the suppliers, each piece becomes its own anonymous
 * subclass, and the four holder fields are filled from the matching registry names. The per-slot
 * values come from four-entry arrays indexed by slot.func_188454_b(), so they are looked up on
 * every call rather than stored.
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

/**
 * Registers the four skylight armour pieces sharing one material; crafting them adds their enchantments.
 */
@TruthAndLightModElements.ModElement.Tag
public class SkylightarmourItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:skylightarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:skylightarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:skylightarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:skylightarmour_boots")
	public static final Item boots = null;

	public SkylightarmourItem(TruthAndLightModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes 0 to 3 give 13, 15, 16 and 11, each multiplied by 35; for example, index
				// 2 yields 16 * 35 = 560. Any other index throws ArrayIndexOutOfBoundsException,
				// and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 yields 6 and index 3 yields 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from SkylightdustItem.block on each call, so it follows that holder
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SkylightdustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skylightarmour";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot and layer 1 for every other slot; for
				// example, CHEST resolves to the _layer_1.png path. The resource must exist under
				// exactly this spelling.
				return "truth_and_light:textures/models/armor/skylight_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skylightarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/skylight_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skylightarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/skylight_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skylightarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/skylight_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skylightarmour_boots"));
	}
}
