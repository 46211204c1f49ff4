/*
 * Greets each joining player instead of the server join message, sends them to Data.spawn, forces
 * survival mode and briefly blinds them while firework sounds play.
 */
package de.cyletec.system.listener;

import de.cyletec.system.util.Data;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class JoinListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		final Player p = e.getPlayer();
		e.setJoinMessage(null);
		// Data.spawn is read on every join, so it must be assigned before anyone joins.
		p.teleport(Data.spawn);
		p.sendTitle("§7Willkommen", "§a" +p.getDisplayName());
		p.sendMessage("§7  ");
		p.sendMessage("§7Herzlich Willkommen, §a" +p.getDisplayName());
		p.sendMessage("§7Viel Spaß auf §aDeinServer.net§7!");
		p.sendMessage("§7  ");
		p.setGameMode(GameMode.SURVIVAL);
		// 35 ticks is about 1.75 seconds at 20 ticks per second; amplifier 1 is level II, and both
		// flags hide ambient and particle visuals.
		p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 35, 1, false, false));
		p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE, 1, 1);
		p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE2, 1, 1);
		
		
			// Both branches repeat the two sounds and the spawn teleport, so each join plays every
			// sound twice whether or not the player is new.
			if(p.hasPlayedBefore())
			{
				
				p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE, 1, 1);
				p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE2, 1, 1);
				p.teleport(Data.spawn);
				
			} else {
				
				p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE, 1, 1);
				p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE2, 1, 1);
				p.teleport(Data.spawn);
				
			}	
	}

}
