// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds only a name that toString returns, whereas Bukkit's World is an interface.
 */
public class World {

	private final String name;

	World(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
