/*
 * Sets the plugin up when the server enables it. It first builds Data.spawn from the spawn.* keys
 * in Data.cfg, then binds the home, rain, sun and vanish commands to their executors, and finally
 * registers the join and quit listeners.
 */
package de.cyletec.system;

import de.cyletec.system.commands.cmd_home;
import de.cyletec.system.commands.cmd_rain;
import de.cyletec.system.commands.cmd_sun;
import de.cyletec.system.commands.cmd_vanish;
import de.cyletec.system.listener.JoinListener;
import de.cyletec.system.listener.QuitListener;
import de.cyletec.system.util.Data;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Data.spawn = new Location(Bukkit.getWorld(Data.cfg.getString("spawn.world")), Data.cfg.getDouble("spawn.x"), Data.cfg.getDouble("spawn.y"), Data.cfg.getDouble("spawn.z"));
		// The four-argument Location constructor leaves yaw and pitch at 0, so both are set
		// afterwards from the config.
		Data.spawn.setYaw((float) Data.cfg.getDouble("spawn.yaw"));
		Data.spawn.setPitch((float) Data.cfg.getDouble("spawn.pitch"));
		// Each name must be declared under commands in plugin.yml, or getCommand returns null and
		// this line throws.
		getCommand("home").setExecutor(new cmd_home());
		getCommand("rain").setExecutor(new cmd_rain());
		getCommand("sun").setExecutor(new cmd_sun());
		getCommand("vanish").setExecutor(new cmd_vanish());
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
	}

}
