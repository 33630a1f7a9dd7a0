// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    private final Command command = new Command();

    public void onEnable() {}
    public void onDisable() {}
    /**
     * Ignores the name and never returns null, unlike Bukkit.
     */
    public Command getCommand(String name) { return command; }
}
