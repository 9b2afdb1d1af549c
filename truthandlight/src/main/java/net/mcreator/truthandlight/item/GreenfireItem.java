/*
 * Builds one armor material and registers four armor items, one per equipment slot, all sharing
 * it. Per-slot values come from four-element arrays indexed by slot.func_188454_b(). The repair
 * gem is read through the GreenfiregemItem.block holder only when asked. Every piece adds
 * func_234689_a_() to its Properties. Each piece maps the LEGS slot to the second texture layer
 * and all others to the first. Forge fills the four static fields from the registry names below.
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
public class GreenfireItem extends TruthAndLightModElements.ModElement
{
/**
 * Null until Forge injects the registered helmet; the other three holders follow the same rule for
 * their own names.
 */
@ObjectHolder("truth_and_light:greenfire_helmet")
public static final Item helmet = null;
@ObjectHolder("truth_and_light:greenfire_chestplate")
public static final Item body = null;
@ObjectHolder("truth_and_light:greenfire_leggings")
public static final Item legs = null;
@ObjectHolder("truth_and_light:greenfire_boots")
public static final Item boots = null;
	public GreenfireItem(TruthAndLightModElements instance)
	{
		super(instance, 417);
		
	}
	@Override
	public void initElements()
	{
		// Created once per initElements call and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value scaled by 37, e.g. index 3 gives 11 * 37 =
				// 407. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 and index 2 both give 6.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
					// The holder is read on each call, not when the material is built, so the gem
					// item must already be injected by then.
					return Ingredient.func_193369_a(new ItemStack(GreenfiregemItem.block));
				}
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "greenfire";
			}

			public float func_200901_e() {
				return 3.6f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its own anonymous ArmorItem subclass; only the slot and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_())
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Keyed on the slot argument, not on the item's own slot. A LEGS slot gives
				// green_amour__layer_2.png and any other slot gives green_amour__layer_1.png.
				return "truth_and_light:textures/models/armor/green_amour__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenfire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_())
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "truth_and_light:textures/models/armor/green_amour__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenfire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_())
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "truth_and_light:textures/models/armor/green_amour__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenfire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TruthandlightarmoursItemGroup.tab).func_234689_a_())
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "truth_and_light:textures/models/armor/green_amour__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("greenfire_boots"));
	}
}
