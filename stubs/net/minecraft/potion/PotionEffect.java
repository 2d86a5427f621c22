// Stands in for Minecraft's PotionEffect: an effect with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/** (host) getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** (host) getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}
}
