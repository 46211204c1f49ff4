// Bukkit API and Minecraft server stand-in; see README.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static final Map<String, World> worlds = new HashMap<>();
	private static final Map<String, Player> players = new LinkedHashMap<>();
	private static final Set<String> joined = new HashSet<>();
	private static final Map<String, Command> commands = new HashMap<>();
	private static final PluginManager pluginManager = new PluginManager();

	public static World getWorld(String name) {
		return worlds.get(name);
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Command getPluginCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		for (String name : args.length > 0 ? args : new String[] { "world" })
			worlds.put(name, new World(name));
		for (File jar : new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"))) {
			ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() });
			Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
			for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
				commands.put((String) name, new Command());
			((JavaPlugin) loader.loadClass((String) description.get("main")).newInstance()).onEnable();
		}
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			if (words[0].equals("join")) {
				// Permissions are the words after the name, and hasPlayedBefore turns true from a
				// name's second join on; a real server reads both from its own data.
				Player player = new Player(words[1], Arrays.asList(words).subList(2, words.length), !joined.add(words[1]));
				players.put(words[1], player);
				PlayerJoinEvent event = new PlayerJoinEvent(player, words[1] + " joined the game");
				pluginManager.callEvent(event);
				print(event.getJoinMessage());
			} else if (words[0].equals("quit")) {
				PlayerQuitEvent event = new PlayerQuitEvent(players.remove(words[1]), words[1] + " left the game");
				pluginManager.callEvent(event);
				print(event.getQuitMessage());
			} else {
				String label = words[1].substring(1);
				// A label with no registered command throws here, whereas a real server replies
				// that the command is unknown.
				commands.get(label).execute(players.get(words[0]), label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}

	private static void print(String message) {
		if (message != null)
			System.out.println(message);
	}
}
