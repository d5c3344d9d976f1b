/*
 * Checks that a newly built FileEditSelectorHolder returns null from getInventory.
 */
package io.github.galnotro.coinflipper.gui;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FileEditSelectorHolderTest {
	@Test
	public void answersNoInventory() {
		assertNull(new FileEditSelectorHolder().getInventory());
	}
}
