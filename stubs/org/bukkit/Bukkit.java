// Stand-in for the Paper API.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * Always empty here, unlike Bukkit, which lists online players.
     */
    public static List<Player> getOnlinePlayers() {
        return List.of();
    }
}
