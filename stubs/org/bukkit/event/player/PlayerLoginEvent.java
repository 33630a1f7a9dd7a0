// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    /**
     * Only ALLOWED exists; Bukkit also has KICK_WHITELIST and other kick results.
     */
    public enum Result { ALLOWED }

    private final Player player;

    public PlayerLoginEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setResult(Result result) { System.out.println(player.name() + " login: " + result); }
    public void setKickMessage(String message) { System.out.println(player.name() + " kick message: " + message); }
}
