// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {

	private final String description;

	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
		// The ambient and particles arguments are dropped.
		description = type + " " + duration + " " + amplifier;
	}

	@Override
	public String toString() {
		return description;
	}
}
