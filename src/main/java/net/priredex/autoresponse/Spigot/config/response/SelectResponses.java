/*
 * Rebuilds Main.allResponses from the responses folder, turning each file into one
 * ResponsesObject.
 */
package net.priredex.autoresponse.Spigot.config.response;

import java.io.File;

import net.priredex.autoresponse.Spigot.Main;
import net.priredex.autoresponse.Spigot.objects.ResponsesObject;

import org.bukkit.configuration.file.YamlConfiguration;

public class SelectResponses {

    public static void onSelect() {
        // The list is cleared first so that a reload replaces the old entries instead of adding
        // duplicates.
        Main.allResponses.clear();
        for (final File file : new File(Main.plugin.getDataFolder(), "responses").listFiles()) {
            final YamlConfiguration yml = YamlConfiguration.loadConfiguration(file);
            // A missing key gives a null string, and a missing console key gives false.
            Main.allResponses.add(new ResponsesObject(yml.getString("key"), yml.getString("permission"), yml.getString("message"), yml.getString("command"), yml.getBoolean("console")));
        }
    }
}
