// Stand-in for the game's potion holder: the vanilla potions the mod names, registered as minecraft:<name>.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185222_E = register("strong_regeneration", new EffectInstance(Effects.field_76428_l, 450, 1));
	public static final Potion field_185224_G = register("long_strength", new EffectInstance(Effects.field_76420_g, 9600));

	private static Potion register(String name, EffectInstance... effects) {
		Potion potion = new Potion(effects).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
