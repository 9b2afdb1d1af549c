// Stand-in for the game's item holder: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Every entry here is a plain Item; the game uses AirItem and the three potion item
	 * subclasses.
	 */
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151068_bn = register("potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = register("splash_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = register("lingering_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_151042_j = register("iron_ingot", new Item.Properties());
	public static final Item field_151045_i = register("diamond", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
