// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration {
    /**
     * Returns null here, whereas Bukkit always returns a configuration.
     */
    public static YamlConfiguration loadConfiguration(File file) { return null; }
    public String getString(String path) { return null; }
    public boolean getBoolean(String path) { return false; }
}
