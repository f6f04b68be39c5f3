/*
 * Checks that the KitsServer command gives a permitted player a fixed kit and survival mode but
 * leaves other players untouched, and that item drops are cancelled except in creative mode.
 */
package me.VALREVAN.KitsServer;

import static org.junit.Assert.*;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.junit.Test;

public class MainTest {
    private final Main main = new Main();

    @Test
    public void kitNeedsPermission() {
        Player allowed = new Player("KitsServer.use");
        // A null permission makes the stub's hasPermission refuse every name.
        Player refused = new Player(null);
        allowed.setGameMode(GameMode.CREATIVE);
        main.onCommand(allowed, new Command("KitsServer"), "KitsServer", null);
        main.onCommand(refused, new Command("KitsServer"), "KitsServer", null);
        assertEquals(GameMode.SURVIVAL, allowed.getGameMode());
        // Slots print in ascending order because the stub inventory is a TreeMap.
        assertEquals("{0=1 IRON_SWORD, 1=1 BOW, 17=32 ARROW, 36=1 IRON_BOOTS, 37=1 IRON_LEGGINGS, 38=1 IRON_CHESTPLATE, 39=1 IRON_HELMET}", allowed.getInventory().toString());
        assertTrue(refused.getInventory().isEmpty());
    }

    @Test
    public void dropsBlockedOutsideCreative() {
        main.onEnable();
        Player player = new Player(null);
        PlayerDropItemEvent drop = new PlayerDropItemEvent(player);
        main.onPlayerDrop(drop);
        assertTrue(drop.isCancelled());
        player.setGameMode(GameMode.CREATIVE);
        // The event is still cancelled from the first call, so this passes only if onPlayerDrop
        // clears the flag.
        main.onPlayerDrop(drop);
        assertFalse(drop.isCancelled());
    }
}
