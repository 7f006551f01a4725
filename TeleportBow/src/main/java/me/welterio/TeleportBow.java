/*
 * Starts the plugin by loading or creating the config, starting metrics, registering the
 * arrow-landing and join listeners, and binding the tb command. The config is loaded first because
 * the listeners and the command all read the shared static config.
 */
package me.welterio;

import java.io.IOException;

import me.welterio.commands.tb;
import me.welterio.events.ArrowLand;
import me.welterio.events.JoinEvent;
import me.welterio.functions.Config;
import me.welterio.functions.Metrics;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TeleportBow extends JavaPlugin {
	
	/**
	 * Written into a newly created config under the version key.
	 */
	public static String version = "1.0";
	
	@Override
	public void onEnable() {
		System.out.println("Thanks for using TeleportBow!");
		Config.setUpConfig();
		try {
            Metrics metrics = new Metrics(this);
                metrics.start();
        } catch (IOException e) {
                // Failed to submit the stats :-(
        }
		Bukkit.getPluginManager().registerEvents(new ArrowLand(), this);
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		this.getCommand("tb").setExecutor(new tb());
	}
	
}
