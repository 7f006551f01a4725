/*
 * Plugin entry point: on enable it registers a Spy event listener and sets a cspy executor for the
 * cspy command, which plugin.yml must declare, else getCommand gives null.
 */
package me.WelteRio;

import java.util.ArrayList;
import java.util.List;

import me.WelteRio.commands.cspy;
import me.WelteRio.events.Spy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandSpy extends JavaPlugin {

    public static List<String> pactive = new ArrayList<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Spy(), this);
        this.getCommand("cspy").setExecutor(new cspy());
    }
}
