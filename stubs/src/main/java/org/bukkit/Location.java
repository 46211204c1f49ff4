// Bukkit API stand-in.
package org.bukkit;

public class Location {

	private final String position;
	private float yaw, pitch;

	public Location(World world, double x, double y, double z) {
		position = world + " " + x + " " + y + " " + z;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		// Gives world, x, y, z, yaw and pitch separated by spaces, unlike Bukkit's labelled
		// Location string.
		return position + " " + yaw + " " + pitch;
	}
}
