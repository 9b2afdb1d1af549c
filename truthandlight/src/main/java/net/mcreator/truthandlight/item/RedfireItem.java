/*
 * Defines one armor material and registers four armor items that share it, for the HEAD, CHEST,
 * LEGS and FEET slots. initElements builds the material first and then adds four suppliers to
 * elements.items, and each supplier constructs its piece only when called. The registry names set
 * on the items connect them to the four static ObjectHolder fields, which Forge fills after
 * registration. Repair reads RedfiregemItem.block, and unlike the Rainbowfire armor in this
 * package, each piece's Properties also chains func_234689_a_().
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
public class RedfireItem extends TruthAndLightModElements.ModElement {
	/**
	 * Declared null but filled by Forge's ObjectHolder injection with the item named
	 * redfire_helmet; the same applies to body, legs and boots.
	 */
	@ObjectHolder("truth_and_light:redfire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:redfire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:redfire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:redfire_boots")
	public static final Item boots = null;

	public RedfireItem(TruthAndLightModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any value changed here applies to
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b(), so that index must be 0 to
				// 3; the entry is multiplied by 35, e.g. index 2 gives 16 * 35 = 560 and index 0
				// gives 13 * 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, e.g. index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedfiregemItem.block is read when this runs rather than when the material is
				// made, so the ingredient uses the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RedfiregemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redfire";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier delays building the helmet until the elements code invokes it;
		// setRegistryName must match the redfire_helmet holder path for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS ends the path in layer_2.png and
				// any other slot ends it in layer_1.png, the same for all four pieces.
				return "truth_and_light:textures/models/armor/red_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redfire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/red_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redfire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/red_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redfire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/red_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redfire_boots"));
	}
}
