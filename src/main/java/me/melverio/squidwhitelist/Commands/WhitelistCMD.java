/*
 * Toggles the server whitelist from a command run by a player. Turning it off only reports the
 * change. Turning it on also kicks every online player who lacks the bypass permission.
 */
package me.melverio.squidwhitelist.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WhitelistCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders get false, so Bukkit shows the command's usage
        // text.
        if (!(sender instanceof Player))
            return false;

        Player p = (Player)sender;
        if (p.hasPermission("whitelist.toggle")) {
            if (Bukkit.hasWhitelist()) {
                Bukkit.setWhitelist(false);
                p.sendMessage("Whitelist has been turned off!");
            }
            else {
                Bukkit.setWhitelist(true);
                p.sendMessage("Whitelist has been turned on!");

                // Walks an array copy of the online players, so kicking players during the loop
                // does not change the collection being iterated.
                for (Player online : Bukkit.getOnlinePlayers().toArray(new Player[0])) {
                    if (!online.hasPermission("whitelist.bypass")) {
                        online.kickPlayer("Server is now down for maintenance!");
                    }
                }
            }
        }

        // Returns true even when the permission check failed, so no usage text appears.
        return true;
    }
}
