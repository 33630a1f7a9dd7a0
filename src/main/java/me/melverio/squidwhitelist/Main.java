/*
 * Plugin entry point: on enable it binds the whitelist command to its executor and registers the
 * login and join listener; disabling only logs.
 */
package me.melverio.squidwhitelist;

import me.melverio.squidwhitelist.Commands.WhitelistCMD;
import me.melverio.squidwhitelist.Events.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Plugin has been enabled!");

        PluginManager pm = Bukkit.getPluginManager();

        // Works only if the plugin's description declares a command named whitelist.
        getCommand("whitelist").setExecutor(new WhitelistCMD());
        pm.registerEvents(new EventListener(), this);
    }

    @Override
    public void onDisable() {
        System.out.println("Plugin has been disabled!");
    }
}
