// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// A read error leaves root null, so every lookup gives null or 0; Bukkit logs the error
		// instead.
		try (FileInputStream in = new FileInputStream(file)) {
			config.root = new Yaml().load(in);
		} catch (IOException e) {
		}
		return config;
	}
}
