/*
 * Entry point for a Paper server plugin. On enable it registers the death listener with the plugin
 * manager and logs a framed status banner. On disable it logs a shorter framed unload message.
 */
package de.valvovex.challengedeath;

import de.valvovex.challengedeath.listeners.PlayerDeathListener;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChallengeDeath extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> {
        });
        PluginManager pm = getServer().getPluginManager();

        // The listener is registered against this plugin, so its handlers run only while the
        // plugin is enabled.
        pm.registerEvents(new PlayerDeathListener(), this);

        getLogger().info("--------------------------------------------------------------");
        getLogger().info("The plugin loaded successfully.");
        // The version is read from the plugin's description at runtime.
        getLogger().info("Version: " + this.getDescription().getVersion());
        // These warnings are logged on every enable, since nothing in this method decides whether
        // they appear.
        getLogger().warning("The plugin is still under development!");
        getLogger().warning("You are using a beta version!");
        getLogger().warning("Join our Discord to stay up-to-date!");
        getLogger().warning("Discord: https://community.example/invite");
        getLogger().warning("Some features could not be fully loaded. Is the plugin up to date?");
        getLogger().info("--------------------------------------------------------------");
    }

    @Override
    public void onDisable() {
        getLogger().info("--------------------------------------------------------");
        getLogger().info("The plugin was successfully unloaded.");
        getLogger().info("--------------------------------------------------------");
    }
}
