/*
 * Loads plugins/TeleportBow/config.yml into the static config. If the file is absent, it builds
 * defaults, uses them at once and saves them to disk. Each call replaces the config object, so
 * code reading Config.config afterwards sees the new values.
 */
package me.welterio.functions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.welterio.TeleportBow;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	public static YamlConfiguration config = new YamlConfiguration();

	public static void setUpConfig() {
		// The path is relative to the server's working directory.
		File configFile = new File("plugins/TeleportBow/config.yml");
		if (!configFile.exists()) {
			YamlConfiguration yaml = new YamlConfiguration();
			List worlds = new ArrayList();
			worlds.add("world1");
			worlds.add("world2");
			worlds.add("world3");
			yaml.set("enablemsg", "&aTeleportBow is now enabled!");
			yaml.set("disablemsg", "&cTeleportBow is now disabled!");
			yaml.set("reloadmsg", "&eTeleportBow reloaded!");
			yaml.set("nopermmsg", "&cYou dont have permissions for TeleportBow!");
			yaml.set("enableonjoin", false);
			yaml.set("disableinworld", worlds);
			yaml.set("autoupdate", true);
			yaml.set("version", TeleportBow.version);
			// The defaults are assigned before saving, so they apply even when the save fails.
			config = yaml;
			try {
				yaml.save(configFile);
			} catch (IOException e) {
				System.out.println("Erro with file Saving!");
			}

		} else {
			YamlConfiguration yaml = new YamlConfiguration();
			try {
				yaml.load(configFile);
			} catch (IOException | InvalidConfigurationException e) {
				System.out.println("Config Error!");
			}
			// version comparison result is not used
			TeleportBow.version.equals(yaml.get("version"));
			config = yaml;
		}
	}
}
