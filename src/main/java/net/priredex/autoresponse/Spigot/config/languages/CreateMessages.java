/*
 * Copies the bundled languages/english.yml into the data folder only when it is absent, so edited
 * message texts are kept.
 */
package net.priredex.autoresponse.Spigot.config.languages;

import java.io.File;

import net.priredex.autoresponse.Spigot.Main;

public class CreateMessages {

    public static void langCreate() {
        if (!new File(Main.plugin.getDataFolder(), "languages/english.yml").exists()) {
            Main.plugin.saveResource("languages/english.yml", false);
        }
    }
}
