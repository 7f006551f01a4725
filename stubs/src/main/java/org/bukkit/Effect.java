// Stand-in for Bukkit's Effect.
package org.bukkit;

/**
 * Holds only ENDER_SIGNAL; Bukkit's Effect has many more constants.
 */
public enum Effect {
	ENDER_SIGNAL
}
