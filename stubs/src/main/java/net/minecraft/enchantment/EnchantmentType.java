// Stand-in for the game's enchantment targets.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON, DIGGER, BREAKABLE;
}
