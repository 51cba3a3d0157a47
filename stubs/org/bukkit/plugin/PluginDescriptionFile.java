// Stand-in for the Paper API.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {

    /**
     * Parsed as key: value properties here, not YAML as in Bukkit.
     */
    public String getVersion() {
        return getProperty("version");
    }
}
