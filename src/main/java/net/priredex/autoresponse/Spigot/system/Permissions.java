/*
 * Builds the permission node names under the t2code.autoresponse. prefix and registers each one
 * for the plugin, all defaulting to operators. register also adds info and updatemsg under admin
 * with the value true, then registers one node for each response.
 */
package net.priredex.autoresponse.Spigot.system;

import net.priredex.autoresponse.Spigot.Main;
import net.priredex.autoresponse.Spigot.objects.ResponsesObject;
import net.priredex.lib.Spigot.Lib.register.Register;

import org.bukkit.permissions.PermissionDefault;

public class Permissions {

    public static final String key = "t2code.autoresponse.";

    public static final String info = key + "command.info";

    public static final String updatemsg = key + "updatemsg";

    public static final String admin = key + "admin";

    public static final PermissionDefault op = PermissionDefault.OP;
    public static final PermissionDefault notOp = PermissionDefault.NOT_OP;


    protected static void register() {
        Register.permission(info, op, Main.plugin);
        Register.permission(updatemsg, op, Main.plugin);
        Register.permission(admin, op, info, true, Main.plugin);
        Register.permission(admin, op, updatemsg, true, Main.plugin);

        // Each response registers its own permission string as it stands; with no responses, only
        // the fixed nodes are registered.
        for (final ResponsesObject response : Main.allResponses) {
            Register.permission(response.permission, op, Main.plugin);
        }
    }
}
