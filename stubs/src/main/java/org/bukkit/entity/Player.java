// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final String permission;
    private GameMode gameMode = GameMode.SURVIVAL;
    private final PlayerInventory inventory = new PlayerInventory();
    public Player(String permission) { this.permission = permission; }
    public Player getPlayer() { return this; }
    /**
     * Exact match to one stored string, unlike Bukkit, which also weighs operator status and
     * permission defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode mode) { gameMode = mode; }
    public Location getLocation() { return new Location(); }
    public PlayerInventory getInventory() { return inventory; }
    public void sendMessage(String message) { System.out.println(message); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
    public void playEffect(Location location, Effect effect, int data) { System.out.println(effect); }
}
