/*
 * Defines one armor material and registers four armor pieces on it, for the head, chest, legs and
 * feet. The material is a single local instance captured by all four suppliers, so any change to
 * it affects every piece. Each piece is repaired with the Indigofire gem and chooses its texture
 * layer by slot. Forge injects each piece into its matching static field once it is registered.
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
public class IndigofireItem extends TruthAndLightModElements.ModElement {
	/**
	 * The four fields are filled independently, and each stays null until an item with its
	 * matching registry name is registered.
	 */
	@ObjectHolder("truth_and_light:indigofire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("truth_and_light:indigofire_chestplate")
	public static final Item body = null;
	@ObjectHolder("truth_and_light:indigofire_leggings")
	public static final Item legs = null;
	@ObjectHolder("truth_and_light:indigofire_boots")
	public static final Item boots = null;

	public IndigofireItem(TruthAndLightModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 38: the chest, at
				// index 2, gets 16 * 38 = 608, and the boots, at index 0, get 13 * 38 = 494.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a separate table by the same slot index, so the chest gets 7 and the
				// helmet, at index 3, gets 5.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the injected gem field on each call, so the ingredient sees the gem only
				// after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(IndigofiregemItem.block, 1));
			}

			// This annotation removes the method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "indigofire";
			}

			@Override
			public float func_200901_e() {
				return 3.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture hook returns layer 2 only when the legs slot is rendered, so the leggings
		// use blue_amour__layer_2.png and the other three pieces use layer 1. The same body is
		// repeated for all four pieces, so any change must be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/blue_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigofire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/blue_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigofire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/blue_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigofire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "truth_and_light:textures/models/armor/blue_amour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indigofire_boots"));
	}
}
