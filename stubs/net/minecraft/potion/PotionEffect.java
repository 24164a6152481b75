// Stand-in for Minecraft, not the game.
package net.minecraft.potion;

/**
 * Keeps only potion, duration and amplifier, unlike Minecraft's effect.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
