/*
 * Answers a chat message that equals a response key, ignoring case, when the player holds that
 * response's permission. If the response has a command, it can also pass that command to
 * BCommand_Sender_Reciver.sendToBungee.
 */
package net.priredex.autoresponse.Spigot.event;

import net.priredex.autoresponse.Spigot.Main;
import net.priredex.autoresponse.Spigot.config.config.SelectConfig;
import net.priredex.autoresponse.Spigot.objects.ResponsesObject;
import net.priredex.autoresponse.Spigot.system.BCommand_Sender_Reciver;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ResponseListener implements Listener {

    @EventHandler
    public void onChat(final AsyncPlayerChatEvent e) {
        final Player player = e.getPlayer();
        // Every matching response fires, so two files with the same key both reply. For example,
        // the message "help" matches the key "HELP".
        for (final ResponsesObject response : Main.allResponses) {
            if (response.key.equalsIgnoreCase(e.getMessage()) && player.hasPermission(response.permission)) {
                player.sendMessage(response.message);
                // A command is forwarded only when config.yml enables bungee; otherwise the player
                // gets only the message.
                if (response.command != null && SelectConfig.bungee) {
                    BCommand_Sender_Reciver.sendToBungee(player, response.command, response.console);
                }
            }
        }
    }
}
