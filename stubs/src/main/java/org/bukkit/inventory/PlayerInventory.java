// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;

/**
 * A TreeMap rather than Bukkit's interface, so slots print in ascending order.
 */
public class PlayerInventory extends TreeMap<Integer, ItemStack> {
    public void setItem(int slot, ItemStack item) { put(slot, item); }
    public void setBoots(ItemStack item) { put(36, item); }
    public void setLeggings(ItemStack item) { put(37, item); }
    public void setChestplate(ItemStack item) { put(38, item); }
    public void setHelmet(ItemStack item) { put(39, item); }
}
