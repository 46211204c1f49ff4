/*
 * Toggles a vanish state for players with essentials.vanish by switching them to spectator mode
 * and back to survival. The state lives in a shared static list, not in the game mode.
 */
package de.cyletec.system.commands;

import de.cyletec.system.util.Data;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_vanish implements CommandExecutor {

	/**
	 * Shared with QuitListener, which drops players on quit, so a rejoining player starts outside
	 * the list.
	 */
	public static List<Player> vanish = new ArrayList<>();
	
	
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		final Player p =(Player) sender;
		
		if(p.hasPermission("essentials.vanish"))
		{
			if(args.length == 0)
			{
				// Membership decides the toggle; a player already in spectator but not listed is
				// put into spectator again.
				if(!vanish.contains(p))
				{
					p.setGameMode(GameMode.SPECTATOR);
					p.sendMessage(Data.Prefix + "§7Du bist nun im §aVanish§7!");
					vanish.add(p);
				} else if(vanish.contains(p))
				{
					p.setGameMode(GameMode.SURVIVAL);
					p.sendMessage(Data.Prefix + "§7Du bist nun aus dem §aVanish§7!");
					vanish.remove(p);
				}
			}
		}
		
		return true;
	}

}
