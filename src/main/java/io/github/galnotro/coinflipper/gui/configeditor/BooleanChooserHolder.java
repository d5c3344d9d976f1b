/*
 * Package-private InventoryHolder with no fields of its own.
 */
package io.github.galnotro.coinflipper.gui.configeditor;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

class BooleanChooserHolder implements InventoryHolder {
	@Override
	public Inventory getInventory() {
		// Null on every call; nothing is stored.
		return null;
	}
}
