/*
 * Checks that new ConfigEditorHolder and BooleanChooserHolder objects, each made with its
 * no-argument constructor, both return null from getInventory.
 */
package io.github.galnotro.coinflipper.gui.configeditor;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigEditorHoldersTest {
	@Test
	public void answerNoInventory() {
		assertNull(new ConfigEditorHolder().getInventory());
		assertNull(new BooleanChooserHolder().getInventory());
	}
}
