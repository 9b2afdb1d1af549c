// Stand-in for the game's enchantment holder: the vanilla enchantments the mod names, registered as minecraft:<name>.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each enchantment here is a bare anonymous subclass with the game's rarity, type and slots but
 * none of its own behaviour, such as max level or damage bonus.
 */
public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final EquipmentSlotType[] MAIN = {EquipmentSlotType.MAINHAND};
	public static final Enchantment field_180310_c = register("protection", Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, ARMOR);
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values());
	public static final Enchantment field_185302_k = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, MAIN);
	public static final Enchantment field_185304_p = register("looting", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, MAIN);
	public static final Enchantment field_185305_q = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, MAIN);
	public static final Enchantment field_185308_t = register("fortune", Enchantment.Rarity.RARE, EnchantmentType.DIGGER, MAIN);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		Enchantment enchantment = new Enchantment(rarity, type, slots) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
