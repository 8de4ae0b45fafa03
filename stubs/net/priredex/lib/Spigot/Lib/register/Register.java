// Maker's library stand-in.
package net.priredex.lib.Spigot.Lib.register;

import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.Plugin;

public class Register {
    public static void permission(String permission, PermissionDefault setDefault, Plugin plugin) { }
    public static void permission(String permission, PermissionDefault setDefault, String children, boolean setBoolean, Plugin plugin) { }
}
