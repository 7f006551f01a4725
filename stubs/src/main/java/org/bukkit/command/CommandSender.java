// Stand-in for Bukkit's CommandSender: the console, which may do anything.
package org.bukkit.command;

public class CommandSender {
	public String getName() {
		return "CONSOLE";
	}

	public boolean hasPermission(String permission) {
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
