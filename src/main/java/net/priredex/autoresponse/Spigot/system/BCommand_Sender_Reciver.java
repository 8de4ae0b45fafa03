package net.priredex.autoresponse.Spigot.system;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.priredex.autoresponse.Spigot.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class BCommand_Sender_Reciver {

    /**
     * Sends a sender name and a text over "t2car:bungee"; the receiving side must read two UTF
     * strings in this same order.
     */
    public static void sendToBungee(final CommandSender sender, final String information, final Boolean console) {
        //Here we create a ByteArrayOutputStream and a DataOutputStream
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        final DataOutputStream output = new DataOutputStream(stream);
        try {
            // The console flag overrides the real sender, so even a player's message is marked as
            // console.
            if (console) {
                output.writeUTF("T2Code-Console");
            } else {
                if (sender instanceof org.bukkit.entity.Player) {
                    output.writeUTF(sender.getName());
                } else {
                    output.writeUTF("T2Code-Console");
                }
            }
            // Written after the name, so a reader that swaps the order will mix the two fields up.
            output.writeUTF(information);
        } catch (final IOException e) {
            e.printStackTrace();
        }
        //If the sender is a player, we send the plugin message with everything we put in over to bungeecord
        if (sender instanceof org.bukkit.entity.Player) {
            final org.bukkit.entity.Player player = (org.bukkit.entity.Player) sender;
            player.sendPluginMessage(Main.plugin, "t2car:bungee", stream.toByteArray());

            //If it's not a player (e.g. Console) we get the online players and use the first one so we can send a plugin message.
        } else {
            // Plugin messages need a player connection, so with no one online nothing is sent.
            for (final org.bukkit.entity.Player player : Bukkit.getOnlinePlayers()) {
                player.sendPluginMessage(Main.plugin, "t2car:bungee", stream.toByteArray());
                // Only the first online player carries the message; without the break it would be
                // sent once per player.
                break;
            }
        }
    }
}
