/*
 * Runs openinventory as an operator against a player name and then a villager UUID, checking the
 * inventory opened each time.
 */
package it.belvovik.entityinventorysee;

import static org.junit.Assert.*;

import org.bukkit.entity.*;
import org.junit.Test;

public class MainTest {

	@Test
	public void opensInventories() {
		Main main = new Main();
		main.onEnable();
		Player op = new Player("op"), bob = new Player("bob");
		// The stub Player passes every permission check only while op is set.
		op.op = true;
		main.getCommand("openinventory").execute(op, "", new String[] {"bob"});
		assertSame(bob.getInventory(), op.open);
		main.getCommand("openinventory").execute(op, "", new String[] {new Villager().id.toString()});
		assertEquals("§rClose", op.open.getContents()[8].getItemMeta().name);
	}

}
