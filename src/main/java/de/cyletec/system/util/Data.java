/*
 * Holds static message text and spawn data shared across the plugin. The YAML file loads when the
 * class is first used.
 */
package de.cyletec.system.util;

import java.io.File;

import org.bukkit.Location;
import org.bukkit.configuration.file.YamlConfiguration;

public class Data {

	public static String Prefix = "§8» §aEssentials §8┃ §7";
	public static String NoPerm = Data.Prefix + "§cDu hast keine Rechte um dies zu tun!";
	
	public static File file = new File("plugins//Essentials//spawns.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	/**
	 * Starts as null; JoinListener teleports to it.
	 */
	public static Location spawn;
	public static Location loc;
	
}
