// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	private World world;
	private double x, y, z;
	private float yaw, pitch;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public float getYaw() {
		return yaw;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public float getPitch() {
		return pitch;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	public Vector getDirection() {
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		return new Vector(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch),
				Math.cos(yaw) * Math.cos(pitch));
	}

	public void setDirection(Vector direction) {
		// Yaw lands in -180..180, not Bukkit's 0..360, and a vertical vector zeroes yaw, which
		// Bukkit keeps.
		yaw = (float) Math.toDegrees(Math.atan2(-direction.x, direction.z));
		pitch = (float) Math.toDegrees(Math.atan(-direction.y
				/ Math.hypot(direction.x, direction.z)));
	}

	public String toString() {
		return world.getName() + " " + x + " " + y + " " + z;
	}
}
