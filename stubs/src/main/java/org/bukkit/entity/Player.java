// Bukkit API stand-in; prints what a client would show.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {

	private final String name;
	private final List<String> permissions;
	private final boolean playedBefore;
	private Location location;

	public Player(String name, List<String> permissions, boolean playedBefore) {
		this.name = name;
		this.permissions = permissions;
		this.playedBefore = playedBefore;
	}

	private void show(String what) {
		System.out.println(name + " " + what);
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Only names given after join count; Bukkit also honours op status and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public boolean hasPlayedBefore() {
		return playedBefore;
	}

	public Location getLocation() {
		// Null before the first teleport, whereas a real player always has a location.
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
		show("teleport " + location);
	}

	public void sendMessage(String message) {
		show("message " + message);
	}

	public void sendTitle(String title, String subtitle) {
		show("title " + title + " " + subtitle);
	}

	public void setGameMode(GameMode mode) {
		show("gamemode " + mode);
	}

	public void setPlayerWeather(WeatherType type) {
		show("weather " + type);
	}

	public void addPotionEffect(PotionEffect effect) {
		show("effect " + effect);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		show("sound " + sound);
	}
}
