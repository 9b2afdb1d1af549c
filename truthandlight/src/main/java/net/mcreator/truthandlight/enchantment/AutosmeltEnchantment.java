/*
 * Queues a supplier that builds the enchantment only when the enchantment registry event fires;
 * the loader then fills the holder field from that registry.
 */
package net.mcreator.truthandlight.enchantment;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the autosmelt enchantment for digging tools held in the main hand; the skylight shovel
 * gets it when crafted.
 */
@TruthAndLightModElements.ModElement.Tag
public class AutosmeltEnchantment extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until filled, and stays null if this name does not match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("truth_and_light:autosmelt")
	public static final Enchantment enchantment = null;

	public AutosmeltEnchantment(TruthAndLightModElements instance) {
		// The sort id 430 places this element after the gem at 422 and before the furnace window
		// at 540.
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("autosmelt"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}
	}
}
