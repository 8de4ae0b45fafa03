// Maker's library stand-in.
package net.priredex.lib.Spigot.Lib.update;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class UpdateAPI {
    public static void onUpdateCheck(Plugin plugin, String prefix, String pluginname, int spigotID, String discord) { }
    public static void join(Plugin plugin, String prefix, String permission, Player player, String spigot, String discord) { }
}
