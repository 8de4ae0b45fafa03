/*
 * Writes the bundled example response only when the whole responses folder is absent. Deleting
 * just example.yml therefore does not bring it back.
 */
package net.priredex.autoresponse.Spigot.config.response;

import java.io.File;

import net.priredex.autoresponse.Spigot.Main;

public class CreateExampleResponse {

    public static void configCreate() {
        if (!new File(Main.plugin.getDataFolder(), "responses").exists()) {
            Main.plugin.saveResource("responses/example.yml", false);
        }
    }
}
