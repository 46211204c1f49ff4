// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound {
	FIREWORK_TWINKLE, FIREWORK_TWINKLE2
}
