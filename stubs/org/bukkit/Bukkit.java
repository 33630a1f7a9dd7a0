// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static boolean whitelist;
    private static final List<Player> onlinePlayers = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static boolean hasWhitelist() { return whitelist; }
    public static void setWhitelist(boolean value) { whitelist = value; }
    /**
     * Returns a plain List, where Bukkit returns Collection<? extends Player>.
     */
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
    public static PluginManager getPluginManager() { return pluginManager; }
}
