/*
 * Handles a command by broadcasting 100 single-space messages, ignoring sender and arguments, so
 * earlier chat is pushed up.
 */
package de.Bellerel.ClearChat.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_clear implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        for (int i = 0; i < 100; i++) {
            Bukkit.broadcastMessage(" ");
        }
        // Returning true tells Bukkit the command succeeded, so no usage message follows.
        return true;
    }

}
