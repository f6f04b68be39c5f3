// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * A new Server on each call, unlike Bukkit.
     */
    public Server getServer() { return new Server(); }
    public void onEnable() {}
    public void onDisable() {}
}
