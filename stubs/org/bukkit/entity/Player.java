// Stand-in for the Paper API.
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface Player {

    void setGameMode(GameMode gameMode);
}
