// Bukkit stand-in.
package org.bukkit.event;

/**
 * No runtime retention here.
 */
public @interface EventHandler {
}
