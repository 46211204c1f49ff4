/*
 * Teleports the sending player to a home saved in plugins/Essentials/home.yml when the command has
 * no arguments. Coordinates are read from the section keyed by the player's name twice, so a
 * player named Alex is looked up under Alex.Alex.world, Alex.Alex.x and so on. The world key alone
 * decides whether a home exists. Any arguments skip all of this.
 */
package de.cyletec.system.commands;

import de.cyletec.system.util.Data;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class cmd_home implements CommandExecutor {

	File file = new File("plugins/Essentials","home.yml");
	/**
	 * The file is read once, when this executor is built, and this class only reads from it.
	 */
	FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		final Player p =(Player) sender;
		
		if(args.length == 0) {
			String world = cfg.getString(p.getName() +"." + p.getName() +".world");
			// Only a missing world counts as no home; missing numbers read as 0.0.
			if(world == null) {
				p.sendMessage(Data.Prefix + "§7Du hast kein §aHome§7!");
				return true;
			}
			double x = cfg.getDouble(p.getName() +"." +p.getName() +".x");
			double y = cfg.getDouble(p.getName() +"." +p.getName() +".y");
			double z = cfg.getDouble(p.getName() +"." +p.getName() +".z");
			double yaw = cfg.getDouble(p.getName() +"." +p.getName() +".yaw");
			double pitch = cfg.getDouble(p.getName() +"." +p.getName() +".pitch");
			// Location takes yaw and pitch as floats, so the stored doubles are narrowed below.
			Location loc = new Location(Bukkit.getWorld(world), x, y, z);
			loc.setPitch((float) pitch);
			loc.setYaw((float) yaw);
			p.teleport(loc);
			p.sendMessage(Data.Prefix + "§7Du hast dich zu deinem §aHome §7teleportiert!");
		}
		
		
		// Returning true in every case means Bukkit never prints the command's usage text.
		return true;
	}

}
