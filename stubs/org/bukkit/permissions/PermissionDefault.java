// Bukkit API stand-in.
package org.bukkit.permissions;

public enum PermissionDefault {
    /**
     * Bukkit also defines TRUE and FALSE.
     */
    OP, NOT_OP
}
