/*
 * Loads the English message file and stores its texts, with the prefix filled in, in static fields
 * that CmdExecuter sends.
 */
package net.priredex.autoresponse.Spigot.config.languages;

import java.io.File;

import net.priredex.autoresponse.Spigot.Main;

import org.bukkit.configuration.file.YamlConfiguration;

public class SelectMessages {

    public static String noPermission;
    public static String reload;

    public static void onSelect(final String prefix) {
        final YamlConfiguration yml = YamlConfiguration.loadConfiguration(new File(Main.plugin.getDataFolder(), "languages/english.yml"));
        // Every [prefix] placeholder is replaced. If a key is missing, getString returns null and
        // the replace call throws.
        noPermission = yml.getString("noPermission").replace("[prefix]", prefix);
        reload = yml.getString("reload").replace("[prefix]", prefix);
    }
}
