package net.priredex.autoresponse.Spigot.system;

import org.bukkit.plugin.Plugin;

public class Metrics {

    /**
     * Both arguments are ignored.
     */
    public static void Bstats(final Plugin plugin, final int bstatsid) {
        // No statistics are sent: bStats' client is not in this jar.
    }
}
