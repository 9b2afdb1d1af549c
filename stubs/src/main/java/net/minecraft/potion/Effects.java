// Stand-in for the game's effect holder: the vanilla effects needed, registered as minecraft:<name>.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76420_g = register("strength", 9643043);
	public static final Effect field_76428_l = register("regeneration", 13458603);

	private static Effect register(String name, int color) {
		Effect effect = new Effect(EffectType.BENEFICIAL, color).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
