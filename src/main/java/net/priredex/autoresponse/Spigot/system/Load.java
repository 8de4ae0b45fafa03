/*
 * Starts the plugin in a fixed order: load header, command executor, file setup, update check,
 * login and response listeners, load footer, metrics, optional bungee channels, then permissions.
 * loadReload groups the create and select steps for the config, message and response files so they
 * can also be run again apart from startup. Permissions are registered last, after loadReload,
 * because Permissions.register walks Main.allResponses.
 */
package net.priredex.autoresponse.Spigot.system;

import java.util.List;

import net.priredex.autoresponse.Spigot.Main;
import net.priredex.autoresponse.Spigot.cmdManagement.CmdExecuter;
import net.priredex.autoresponse.Spigot.config.config.CreateConfig;
import net.priredex.autoresponse.Spigot.config.config.SelectConfig;
import net.priredex.autoresponse.Spigot.config.languages.CreateMessages;
import net.priredex.autoresponse.Spigot.config.languages.SelectMessages;
import net.priredex.autoresponse.Spigot.config.response.CreateExampleResponse;
import net.priredex.autoresponse.Spigot.config.response.SelectResponses;
import net.priredex.autoresponse.Spigot.event.ResponseListener;
import net.priredex.autoresponse.Util;
import net.priredex.lib.Spigot.Lib.messages.T2CodeTemplate;
import net.priredex.lib.Spigot.Lib.update.UpdateAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class Load {

    static Plugin plugin = Main.plugin;

    public static void onLoad(final String core_prefix, final List<String> autor, final String version, final String pluginname, final int SpigottID, final String discord, final int bstatsid) {
        final Long start = T2CodeTemplate.onLoadHeader(core_prefix, autor, version, pluginname, discord);
        Main.plugin.getCommand("t2code-autoresponse").setExecutor(new CmdExecuter());
        // Runs before the bungee check below, so SelectConfig.bungee has been set by
        // SelectConfig.onSelect by the time it is read.
        loadReload();
        UpdateAPI.onUpdateCheck(plugin, core_prefix, pluginname, SpigottID, discord);
        Bukkit.getServer().getPluginManager().registerEvents(new JoinEvent(), plugin);
        Bukkit.getServer().getPluginManager().registerEvents(new ResponseListener(), plugin);
        T2CodeTemplate.onLoadFooter(core_prefix, start, version);
        // Metrics receives the plugin and the bStats id passed into onLoad.
        Metrics.Bstats(plugin, bstatsid);
        // The outgoing channels are only opened when bungee is enabled; t2car:bungee is the
        // channel BCommand_Sender_Reciver sends on.
        if (SelectConfig.bungee) {
            Main.plugin.getServer().getMessenger().registerOutgoingPluginChannel(Main.plugin, "BungeeCord");
            Bukkit.getMessenger().registerOutgoingPluginChannel(Main.plugin, "t2car:bungee");
        }
        Permissions.register();
    }

    public static void loadReload() {
        // All three create calls run before any select call, and SelectMessages gets the prefix
        // from Util.
        CreateConfig.configCreate();
        CreateMessages.langCreate();
        CreateExampleResponse.configCreate();
        SelectConfig.onSelect();
        SelectMessages.onSelect(Util.getPrefix());
        SelectResponses.onSelect();
    }
}
