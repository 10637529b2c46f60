// Stands in for the Bukkit server: main loads a plugin and runs commands.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static int broadcasts;

    /**
     * Bukkit returns the recipient count, while this stub returns nothing and only counts and
     * prints.
     */
    public static void broadcastMessage(String message) {
        broadcasts++;
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            Command command = plugin.getCommand(args[i]);
            command.executor.onCommand(null, command, args[i], new String[0]);
        }
        plugin.onDisable();
    }
}
