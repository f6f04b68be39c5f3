// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final String text;
    public ItemStack(Material type) { this(type, 1); }
    public ItemStack(Material type, int amount) { text = amount + " " + type; }
    /**
     * Gives "32 ARROW", unlike Bukkit's format.
     */
    public String toString() { return text; }
}
