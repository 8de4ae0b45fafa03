// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() { }
    /**
     * Getters return null and saveResource writes nothing here, unlike Bukkit.
     */
    public PluginDescriptionFile getDescription() { return null; }
    public File getDataFolder() { return null; }
    public Server getServer() { return null; }
    public PluginCommand getCommand(String name) { return null; }
    public void saveResource(String resourcePath, boolean replace) { }
}
