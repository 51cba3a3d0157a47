// Stand-in for the Paper API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {

    /**
     * Listeners never receive events here, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }
}
