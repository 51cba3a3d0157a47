/*
 * Reacts to any player's death by switching everyone online to spectator, so play stops for all at
 * the first death.
 */
package de.valvovex.challengedeath.listeners;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {

    // Any player's death puts every online player into spectator mode
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // The loop also covers the player who died, who is still in the online list.
        for (Player player : Bukkit.getOnlinePlayers()) {
            player.setGameMode(GameMode.SPECTATOR);
        }
    }

}
