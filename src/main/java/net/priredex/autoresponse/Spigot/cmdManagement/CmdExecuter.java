/*
 * Handles the plugin's command. A first argument of reload, in any case, needs the admin
 * permission and reloads the files. Any other input, including no arguments, needs the info
 * permission and prints the version and links.
 */
package net.priredex.autoresponse.Spigot.cmdManagement;

import net.priredex.autoresponse.Spigot.Main;
import net.priredex.autoresponse.Spigot.config.languages.SelectMessages;
import net.priredex.autoresponse.Spigot.system.Load;
import net.priredex.autoresponse.Spigot.system.Permissions;
import net.priredex.autoresponse.Util;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CmdExecuter implements CommandExecutor {

    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        // The length check keeps args[0] from being read on an empty array; for example "/cmd
        // Reload" gives true, while "/cmd" and "/cmd foo" give false.
        final boolean reload = args.length > 0 && args[0].equalsIgnoreCase("reload");
        if (!sender.hasPermission(reload ? Permissions.admin : Permissions.info)) {
            sender.sendMessage(SelectMessages.noPermission);
        } else if (reload) {
            Load.loadReload();
            sender.sendMessage(SelectMessages.reload);
        } else {
            sender.sendMessage(Util.getPrefix() + " Version " + Main.version + " | " + Util.getSpigot() + " | " + Util.getDiscord());
        }
        // Returning true on every path means Bukkit never prints the command's usage text, even
        // when permission is denied.
        return true;
    }
}
