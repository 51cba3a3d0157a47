// Stand-in for the Paper API.
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Unlike Paper, getServer builds a new Server each call, and load parses plugin.yml as properties,
 * not YAML.
 */
public abstract class JavaPlugin {

    private static final PluginDescriptionFile description = new PluginDescriptionFile();

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return new Server();
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public LifecycleEventManager getLifecycleManager() {
        return new LifecycleEventManager();
    }

    public static JavaPlugin load() throws Exception {
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        return (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
    }
}
