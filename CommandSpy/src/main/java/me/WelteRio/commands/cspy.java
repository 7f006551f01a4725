/*
 * Toggles, per sender name, whether that sender sees other players' commands, by adding or
 * removing the name in the shared CommandSpy.pactive collection that the Spy listener reads.
 */
package me.WelteRio.commands;

import me.WelteRio.CommandSpy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cspy implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if(commandSender.hasPermission("cspy.use")){
            // Each permitted use flips the state, since the name is added only when absent.
            if(!CommandSpy.pactive.contains(commandSender.getName())) {
                CommandSpy.pactive.add(commandSender.getName());
                commandSender.sendMessage("§8[§cCommandSpy§8] §eCommandSpy is now enabled for you!");
            }else{
                CommandSpy.pactive.remove(commandSender.getName());
                commandSender.sendMessage("§8[§cCommandSpy§8] §cCommandSpy is now disabled for you!");
            }
        }else{
            commandSender.sendMessage("§8[§cCommandSpy§8] §cYou dont have permissions for this!");
        }

        // Returning true even on denial stops Bukkit from printing the command's usage message.
        return true;
    }
}
