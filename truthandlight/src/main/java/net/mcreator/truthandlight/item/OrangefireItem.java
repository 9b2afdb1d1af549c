/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it. initElements builds the material once as an anonymous IArmorMaterial, and all four
 * suppliers capture that same instance, so a change to the material affects every piece. Each
 * piece overrides getArmorTexture with the same rule, which picks a texture layer from the slot
 * argument.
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
public class OrangefireItem extends TruthAndLightModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under the matching names; they hold
	 * null until registration completes.
	 */
	@ObjectHolder("truth_and_light:orangefire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:orangefire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:orangefire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:orangefire_boots")
	public static final Item boots = null;

	public OrangefireItem(TruthAndLightModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// One stateless instance, shared by the four items below, that returns the same constants
		// on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 36: index 0 gives 13 ×
				// 36 = 468, then 540, 576 and 396; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// OrangefiregemItem.block is read on each call rather than captured when the
				// material is built, so it sees the value injected at registration; a new
				// ItemStack and Ingredient are made every time.
				return Ingredient.func_193369_a(new ItemStack(OrangefiregemItem.block));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orangefire";
			}

			@Override
			public float func_200901_e() {
				return 3.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier runs; the anonymous subclass exists only to
		// override getArmorTexture.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so LEGS yields
				// orange_amour__layer_2.png and HEAD yields orange_amour__layer_1.png; the choice
				// follows the slot passed in, not which piece this is.
				return "truth_and_light:textures/models/armor/orange_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangefire_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/orange_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangefire_chestplate"));
		// Uses the same material and texture rule as the other three pieces; only the slot and the
		// registry name differ.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/orange_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangefire_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/orange_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangefire_boots"));
	}
}
