/*
 * Runs on every player login and, unless the plugin's version string contains DEV in any letter
 * case, passes the player to the update helper with the prefix, update-message permission and
 * links.
 */
package net.priredex.autoresponse.Spigot.system;

import net.priredex.autoresponse.Spigot.Main;
import net.priredex.autoresponse.Util;
import net.priredex.lib.Spigot.Lib.update.UpdateAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class JoinEvent implements Listener {

    @EventHandler
    public void onJoinEvent(final PlayerLoginEvent e) {
        if (Main.version.toUpperCase().contains("DEV")) return;
        final Player p = e.getPlayer();
        UpdateAPI.join(Main.plugin, Util.getPrefix(), Permissions.updatemsg, p, Util.getSpigot(), Util.getDiscord());
    }
}
