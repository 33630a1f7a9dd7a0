// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;

    /**
     * Null is stored as-is, unlike PluginCommand, which falls back to the owning plugin.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
