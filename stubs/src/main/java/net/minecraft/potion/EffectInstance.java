// Stand-in for the game's effect instance: effect, duration in ticks, amplifier, ambient and particle flags.
package net.minecraft.potion;

import java.util.Objects;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public boolean equals(Object o) {
		if (!(o instanceof EffectInstance))
			return false;
		EffectInstance e = (EffectInstance) o;
		return effect == e.effect && duration == e.duration && amplifier == e.amplifier && ambient == e.ambient;
	}

	public int hashCode() {
		return Objects.hash(effect, duration, amplifier, ambient);
	}

	/**
	 * The game's version uses the translation key and ", Duration: ", and adds " x N" only for
	 * amplifiers above zero.
	 */
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
