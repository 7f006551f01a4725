// Stand-in for the Minecraft server and Bukkit's entry to it, and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	private static Map<String, Player> players = new LinkedHashMap<>();
	private static List<Listener> listeners = new ArrayList<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin, unlike Bukkit, which binds the listener to it and throws if it is not
	 * enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	private static void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			// Only public handlers run here, and a handler's exception escapes, unlike Bukkit,
			// which also finds non-public handlers and logs failures.
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(ClassLoader
				.getSystemResources("plugin.yml"))) {
			Map<String, Object> yml = new Yaml().load(url.openStream());
			for (Object name : ((Map) yml.get("commands")).keySet()) {
				commands.put((String) name, new Command());
			}
			((JavaPlugin) Class.forName((String) yml.get("main"))
					.getConstructor().newInstance()).onEnable();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			Player player = players.get(words[0]);
			if (words[1].equals("joins")) {
				player = new Player(words[0], Arrays.asList(words).subList(2,
						words.length), new Location(new World("world"), 0, 64, 0));
				players.put(words[0], player);
				callEvent(new PlayerJoinEvent(player));
			} else if (words[1].equals("shoots")) {
				callEvent(new ProjectileHitEvent(new Projectile(player,
						new Location(new World(words[2]),
								Double.parseDouble(words[3]),
								Double.parseDouble(words[4]),
								Double.parseDouble(words[5])))));
			} else {
				if (player != null) {
					callEvent(new PlayerCommandPreprocessEvent(player,
							line.substring(words[0].length() + 1)));
				}
				String label = words[1].substring(1);
				if (commands.containsKey(label)) {
					commands.get(label).execute(
							player != null ? player : new CommandSender(),
							label, Arrays.copyOfRange(words, 2, words.length));
				}
			}
		}
	}
}
