/*
 * Forwards each command a player types to every online player whose name is in CommandSpy.pactive.
 */
package me.WelteRio.events;

import me.WelteRio.CommandSpy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Spy implements Listener {

    @EventHandler
    public void PlayerCommand(PlayerCommandPreprocessEvent e){
        for(Player p : Bukkit.getOnlinePlayers()){
            // Commands of players who are spying themselves are not shown
            if(CommandSpy.pactive.contains(p.getName()) && !CommandSpy.pactive.contains(e.getPlayer().getName())) {
                // The event fires before the command runs, so unknown commands are shown too, with
                // their leading slash.
                p.sendMessage("§8" + e.getPlayer().getName() + ": " + e.getMessage());
            }
        }
    }
}
