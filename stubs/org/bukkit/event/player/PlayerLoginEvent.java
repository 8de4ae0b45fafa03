// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    /**
     * Returns null here, whereas Bukkit gives the logging-in player.
     */
    public Player getPlayer() { return null; }
}
