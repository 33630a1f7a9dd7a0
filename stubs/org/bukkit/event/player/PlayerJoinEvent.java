// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    private final Player player;

    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Only prints the message; Bukkit stores it for display.
     */
    public void setJoinMessage(String message) { System.out.println(message); }
}
