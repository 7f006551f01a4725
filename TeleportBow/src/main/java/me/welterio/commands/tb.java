/*
 * Handles the tb command. With no arguments, a player holding tb.use toggles their entry in the
 * shared ArrowLand.players list. With reload as the argument, a player holding tb.reload rereads
 * the config. Any non-player sender reloads the config without a permission check.
 */
package me.welterio.commands;

import me.welterio.events.ArrowLand;
import me.welterio.functions.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tb implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				if (p.hasPermission("tb.use") == true) {
					// Being in this list is what makes ArrowLand teleport the shooter, so toggling
					// the entry switches the feature.
					if (ArrowLand.players.contains(p)) {
						p.sendMessage(Config.config.getString("disablemsg")
								.replace("&", "§"));
						ArrowLand.players.remove(p);
					} else {
						p.sendMessage(Config.config.getString("enablemsg")
								.replace("&", "§"));
						ArrowLand.players.add(p);
					}
				} else {
					p.sendMessage(Config.config.getString("nopermmsg").replace(
							"&", "§"));
				}
			} else {
				// Other arguments produce no reply, and the method still returns true.
				if (args[0].equals("reload")) {
					if (p.hasPermission("tb.reload")) {
						p.sendMessage(Config.config.getString("reloadmsg")
								.replace("&", "§"));
						Config.setUpConfig();
					} else {
						p.sendMessage(Config.config.getString("nopermmsg")
								.replace("&", "§"));
					}
				}
			}
		} else {
			sender.sendMessage(Config.config.getString("reloadmsg").replace(
					"&", "§"));
			Config.setUpConfig();
		}
		return true;

	}
}
