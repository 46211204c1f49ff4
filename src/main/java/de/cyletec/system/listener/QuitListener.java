package de.cyletec.system.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.getPlayer();
		// Null suppresses the broadcast quit message.
		e.setQuitMessage(null);
	}

}
