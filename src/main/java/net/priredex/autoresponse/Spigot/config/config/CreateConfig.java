/*
 * Copies the bundled config.yml into the plugin's data folder only when no such file exists, so a
 * server owner's edits survive restarts.
 */
package net.priredex.autoresponse.Spigot.config.config;

import java.io.File;

import net.priredex.autoresponse.Spigot.Main;

public class CreateConfig {

    public static void configCreate() {
        if (!new File(Main.plugin.getDataFolder(), "config.yml").exists()) {
            Main.plugin.saveResource("config.yml", false);
        }
    }
}
