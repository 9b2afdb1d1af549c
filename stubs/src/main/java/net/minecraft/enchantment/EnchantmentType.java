// Stand-in for the game's enchantment targets: which items an enchantment applies to.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE;

	/** canEnchantItem. */
	public boolean func_77557_a(Item item) {
		switch (this) {
			case ARMOR:
				return item instanceof ArmorItem;
			case ARMOR_FEET:
				return isArmor(item, EquipmentSlotType.FEET);
			case ARMOR_LEGS:
				return isArmor(item, EquipmentSlotType.LEGS);
			case ARMOR_CHEST:
				return isArmor(item, EquipmentSlotType.CHEST);
			case ARMOR_HEAD:
				return isArmor(item, EquipmentSlotType.HEAD);
			case WEAPON:
				return item instanceof SwordItem;
			case DIGGER:
				return item instanceof ToolItem;
			default:
				return item.func_77984_f();
		}
	}

	private static boolean isArmor(Item item, EquipmentSlotType slot) {
		return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
	}
}
