/*
 * Supplies fixed strings: the colour-coded chat prefix used in messages, and the resource link and
 * Discord link shown by the info command.
 */
package net.priredex.autoresponse;

public class Util {

    public static String getPrefix() {
        return "§8[§bAutoResponse§8]";
    }

    public static String getSpigot() {
        return "https://www.spigotmc.org/resources/0";
    }

    public static String getDiscord() {
        return "https://discord.gg/";
    }
}
