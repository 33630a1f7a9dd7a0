// Bukkit stand-in; ops hold every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
    public String getName() { return name; }
    /**
     * Permission equals op here; Bukkit also checks permission attachments.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + " is told: " + message); }
    public void kickPlayer(String message) { System.out.println(name + " is kicked: " + message); org.bukkit.Bukkit.getOnlinePlayers().remove(this); }
}
