/*
 * Lets players with the bypass permission past the whitelist at login. While the whitelist is on,
 * it also replaces the usual join broadcast with a bold aqua maintenance notice.
 */
package me.melverio.squidwhitelist.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class EventListener implements Listener {

    @EventHandler
    public void onPlayerLogin(PlayerLoginEvent event) {
        if (event.getPlayer().hasPermission("whitelist.bypass")) {
            // Overrides any denial the server set, such as for a player not on the whitelist.
            event.setResult(PlayerLoginEvent.Result.ALLOWED);
        }
        else if (Bukkit.hasWhitelist()) {
            // Only the message changes here; the result keeps whatever the server decided.
            event.setKickMessage("Server is down for maintenance!");
        }
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        if (Bukkit.hasWhitelist()) {
            event.setJoinMessage(ChatColor.AQUA.toString() + ChatColor.BOLD + event.getPlayer().getName() + " has joined the server whilst in maintenance mode!");
        }
    }
}
