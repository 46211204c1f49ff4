/*
 * Sets rain for every online player when the sender has essentials.time and gives no arguments.
 * Arguments with permission do nothing; without permission the NoPerm message is sent.
 */
package de.cyletec.system.commands;

import de.cyletec.system.util.Data;

import org.bukkit.Bukkit;
import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_rain implements CommandExecutor {
	
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		final Player p =(Player) sender;
		
		if(p.hasPermission("essentials.time")) {
			if(args.length == 0) {
				
				for(Player all : Bukkit.getOnlinePlayers())
				{
					// Player weather changes only what this player sees, not the world's own
					// weather.
					all.setPlayerWeather(WeatherType.DOWNFALL);
				}
				p.sendMessage(Data.Prefix + "§7Es §aregnet §7nun auf dem Server!");
			}
		} else {
			p.sendMessage(Data.NoPerm);
		}
		
		
		return true;
	}

}
