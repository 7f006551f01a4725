/*
 * On join, adds a player holding tb.use to ArrowLand.players when enableonjoin is true, so
 * teleporting starts enabled without running the command.
 */
package me.welterio.events;

import me.welterio.functions.Config;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
	@EventHandler
	public void addPlayer (PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (Config.config.getBoolean("enableonjoin") && p.hasPermission("tb.use")) {
			ArrowLand.players.add(p);
		}
	}
}
