/*
 * Registers a potion directly rather than through a supplier. The constructor subscribes this
 * element to the mod event bus, registerPotion adds a new PotionCustom when the potion registry
 * event fires, and potionType is then filled from that entry.
 */
package net.mcreator.truthandlight.potion;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the skylight power potion that both brewing recipes produce: Strength for 3600 ticks.
 */
@TruthAndLightModElements.ModElement.Tag
public class SkylightpowerpotionPotion extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:skylightpowerpotion")
	public static final Potion potionType = null;

	public SkylightpowerpotionPotion(TruthAndLightModElements instance) {
		super(instance, 411);
		// Without this registration the @SubscribeEvent method never runs, no potion is
		// registered, and potionType stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The potion holds this one effect instance, created once per PotionCustom; the
			// registry name below must match the potionType holder path.
			super(new EffectInstance(Effects.field_76420_g, 3600, 0, false, true));
			setRegistryName("skylightpowerpotion");
		}
	}
}
