// Stand-in for the MCStats client: its stats server is gone, so it sends nothing.
package me.welterio.functions;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) throws IOException {
	}

	public void start() {
	}
}
