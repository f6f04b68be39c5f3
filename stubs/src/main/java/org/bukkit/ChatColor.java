// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { RED, YELLOW, AQUA, GREEN, DARK_RED }
