// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only the kit materials, unlike Bukkit's full enum.
 */
public enum Material { IRON_SWORD, BOW, ARROW, IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS }
