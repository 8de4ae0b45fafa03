// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.Messenger;

public final class Bukkit {
    /**
     * Returns null here, whereas Bukkit returns the running server.
     */
    public static Server getServer() { return null; }
    public static Messenger getMessenger() { return null; }
    public static Collection<? extends Player> getOnlinePlayers() { return null; }
}
