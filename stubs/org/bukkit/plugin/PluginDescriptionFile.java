// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.List;

public final class PluginDescriptionFile {
    /**
     * Getters return null here, whereas Bukkit reads plugin.yml.
     */
    public String getName() { return null; }
    public String getVersion() { return null; }
    public List<String> getAuthors() { return null; }
}
