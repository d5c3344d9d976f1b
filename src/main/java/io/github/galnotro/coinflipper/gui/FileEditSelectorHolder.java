/*
 * Package-private InventoryHolder that stores nothing.
 */
package io.github.galnotro.coinflipper.gui;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

class FileEditSelectorHolder implements InventoryHolder {
	@Override
	public Inventory getInventory() {
		// No inventory is kept, so null is returned.
		return null;
	}
}
