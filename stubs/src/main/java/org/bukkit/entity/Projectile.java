// Stand-in for Bukkit's Projectile.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Projectile {
	private Player shooter;
	private Location location;

	public Projectile(Player shooter, Location location) {
		this.shooter = shooter;
		this.location = location;
	}

	/**
	 * Typed Player here, while Bukkit returns a ProjectileSource, possibly null.
	 */
	public Player getShooter() {
		return shooter;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}
}
