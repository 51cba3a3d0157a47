// Stand-in for the Paper server: main loads, enables, then disables the plug-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    /**
     * A new manager each call, unlike Bukkit's single one.
     */
    public PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        plugin.onEnable();
        plugin.onDisable();
    }
}
