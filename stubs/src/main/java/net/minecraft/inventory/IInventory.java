// Stand-in for the game's inventory interface (the crafting grid of the crafted event).
package net.minecraft.inventory;

public interface IInventory {
}
