// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
	FIREWORK_TWINKLE, FIREWORK_TWINKLE2
}
