// Stands in for the Bukkit API, which is not served here.
package org.bukkit.inventory;

/**
 * Empty here, unlike Bukkit's Inventory, which declares methods such as getSize.
 */
public interface Inventory {
}
