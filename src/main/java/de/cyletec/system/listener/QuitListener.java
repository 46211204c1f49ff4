/*
 * Clears a quitting player's vanish entry and suppresses the server's quit message.
 */
package de.cyletec.system.listener;

import de.cyletec.system.commands.cmd_vanish;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		cmd_vanish.vanish.remove(e.getPlayer());
		e.setQuitMessage(null);
	}

}
