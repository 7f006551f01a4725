/*
 * Teleports a player to where a projectile they shot lands. This only happens when they are in the
 * players list and the world's name is not in the disableinworld config list. The list is shared
 * with the tb command and the join listener.
 */
package me.welterio.events;

import java.util.ArrayList;
import java.util.List;

import me.welterio.functions.Config;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.util.Vector;

public class ArrowLand implements Listener {

	public static List players = new ArrayList();

	@EventHandler
	public void onLanding(ProjectileHitEvent e) {
		if (e.getEntity().getShooter() instanceof Player) {
			Player p = (Player) e.getEntity().getShooter();
			World world = e.getEntity().getWorld();
			if (Config.config.getList("disableinworld").contains(world.getName()) == false) {
				if (players.contains(p)) {
					// The shooter's yaw, pitch and direction are copied onto the hit location so
					// the player keeps facing the same way after the teleport.
					Location arrow = e.getEntity().getLocation();
					float yaw = p.getLocation().getYaw();
					float pitch = p.getLocation().getPitch();
					Vector direction = p.getLocation().getDirection();
					arrow.setPitch(pitch);
					arrow.setYaw(yaw);
					arrow.setDirection(direction);
					p.teleport(arrow);
					p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 100);

				}
			}
		}
	}
}
