/*
 * Defines one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet. The material is a single anonymous IArmorMaterial that all four suppliers
 * capture, so editing it changes every piece. Each piece picks its texture through an identical
 * getArmorTexture rule keyed on the slot argument.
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
public class PinkfireItem extends TruthAndLightModElements.ModElement {
	/**
	 * Forge injects the four registered pinkfire items into these fields by name; each is null
	 * until registration completes.
	 */
	@ObjectHolder("truth_and_light:pinkfire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:pinkfire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:pinkfire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:pinkfire_boots")
	public static final Item boots = null;

	public PinkfireItem(TruthAndLightModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Built once and shared by the four items below; it keeps no state and answers every call
		// with constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value chosen by slot index is multiplied by 39: index 0 gives 13 × 39 =
				// 507, then 585, 624 and 429; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PinkfiregemItem.block is read on each call rather than when the material is
				// created, so the registered gem is used; a fresh ItemStack and Ingredient are
				// returned each time.
				return Ingredient.func_193369_a(new ItemStack(PinkfiregemItem.block));
			}

			// This method is present only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pinkfire";
			}

			@Override
			public float func_200901_e() {
				return 4.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Building is deferred until the supplier runs; the anonymous subclass only overrides
		// getArmorTexture.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2, giving pink_amour__layer_2.png, while
				// HEAD gives pink_amour__layer_1.png; the result depends on the slot passed in,
				// not on which piece this is.
				return "truth_and_light:textures/models/armor/pink_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkfire_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/pink_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkfire_chestplate"));
		// Same material and texture rule as the other pieces; only the slot and the registry name
		// change.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/pink_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkfire_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/pink_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkfire_boots"));
	}
}
