// Bukkit stand-in.
package org.bukkit;

/**
 * Prints names, not codes.
 */
public enum ChatColor { AQUA, BOLD }
