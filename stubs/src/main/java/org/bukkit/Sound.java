// Bukkit stand-in.
package org.bukkit;

public enum Sound { ITEM_PICKUP, WITHER_SPAWN, LEVEL_UP }
