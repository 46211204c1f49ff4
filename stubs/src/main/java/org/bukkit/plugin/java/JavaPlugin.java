// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Finds any plugin's command; Bukkit returns only this plugin's.
		return Bukkit.getPluginCommand(name);
	}
}
