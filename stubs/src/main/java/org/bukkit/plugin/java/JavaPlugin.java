// Stand-in for Bukkit's JavaPlugin, the class that a plug-in's main class extends.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return Bukkit.getPluginCommand(name);
	}
}
