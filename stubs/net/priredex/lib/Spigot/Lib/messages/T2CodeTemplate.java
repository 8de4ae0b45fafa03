// Maker's library stand-in.
package net.priredex.lib.Spigot.Lib.messages;

import java.util.List;

public class T2CodeTemplate {
    public static Long onLoadHeader(String prefix, List<String> autor, String version, String pluginname, String discord) { return null; }
    public static void onLoadFooter(String prefix, Long start, String version) { }
}
