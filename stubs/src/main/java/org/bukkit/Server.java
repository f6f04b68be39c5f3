// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Server {
    public Server getPluginManager() { return this; }
    /**
     * Ignores the listener, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) {}
    public CommandSender getConsoleSender() { return System.out::println; }
}
