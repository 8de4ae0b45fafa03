/*
 * Reads the bungee flag from config.yml into a static field, which ResponseListener checks before
 * passing a command on.
 */
package net.priredex.autoresponse.Spigot.config.config;

import java.io.File;

import net.priredex.autoresponse.Spigot.Main;

import org.bukkit.configuration.file.YamlConfiguration;

public class SelectConfig {

    public static Boolean bungee;

    public static void onSelect() {
        // A missing bungee key reads as false.
        bungee = YamlConfiguration.loadConfiguration(new File(Main.plugin.getDataFolder(), "config.yml")).getBoolean("bungee");
    }
}
