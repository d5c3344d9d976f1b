/*
 * Stateless InventoryHolder visible only inside its own package.
 */
package io.github.galnotro.coinflipper.gui.configeditor;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

class ConfigEditorHolder implements InventoryHolder {
	@Override
	public Inventory getInventory() {
		// Always null, as no Inventory is held.
		return null;
	}

}
