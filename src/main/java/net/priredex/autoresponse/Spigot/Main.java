/*
 * Plugin entry point that holds state shared across the plugin: its own instance, its version, and
 * the response list that SelectResponses fills and ResponseListener reads on each chat message.
 */
package net.priredex.autoresponse.Spigot;

import java.util.ArrayList;

import net.priredex.autoresponse.Spigot.objects.ResponsesObject;
import net.priredex.autoresponse.Spigot.system.Load;
import net.priredex.autoresponse.Util;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;
    public static String version;
    public static ArrayList<ResponsesObject> allResponses = new ArrayList<>();

    @Override
    public void onEnable() {
        // Set before Load.onLoad, because classes such as CreateConfig read
        // Main.plugin.getDataFolder() and need the instance in place first.
        plugin = this;
        version = getDescription().getVersion();
        Load.onLoad(Util.getPrefix(), getDescription().getAuthors(), version, getDescription().getName(), 0, Util.getDiscord(), 0);
    }
}
