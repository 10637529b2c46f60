/*
 * Bukkit plugin entry point: on enable it binds the cc and clearchat commands to CMD_clear
 * executors and prints a framed German status banner to standard output, and on disable it prints
 * a matching banner.
 */
package de.Bellerel.ClearChat;

import de.Bellerel.ClearChat.Commands.CMD_clear;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Both command names must be declared in plugin.yml; otherwise getCommand returns null and
        // this call throws, aborting the enable.
        getCommand("cc").setExecutor(new CMD_clear());
        getCommand("clearchat").setExecutor(new CMD_clear());
        System.out.println(" ");
        System.out.println("---------------[ClearChat]---------------");
        System.out.println("|                                       |");
        System.out.println("| Das Plugin wurde aktiviert            |");
        System.out.println("|                                       |");
        System.out.println("---------------[ClearChat]---------------");
        System.out.println(" ");
    }


    @Override
    public void onDisable() {
        System.out.println(" ");
        System.out.println("---------------[ClearChat]---------------");
        System.out.println("|                                       |");
        System.out.println("| Das Plugin wurde deaktiviert          |");
        System.out.println("|                                       |");
        System.out.println("---------------[ClearChat]---------------");
        System.out.println(" ");
    }

}
