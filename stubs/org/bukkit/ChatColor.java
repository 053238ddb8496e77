/* Stand-in for Bukkit's ChatColor */
package org.bukkit;

public enum ChatColor {
	RED, YELLOW, GRAY, GREEN, GOLD;
	/* Bukkit's codes in that order */
	public String toString() {
		return "\u00a7" + "ce7a6".charAt(ordinal());
	}
}
