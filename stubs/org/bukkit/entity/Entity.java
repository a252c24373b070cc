// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.inventory.Inventory;

public class Entity {
	public UUID id = UUID.randomUUID();
	Inventory inventory = new Inventory(8);
	{ org.bukkit.Bukkit.entities.put(id, this); }
	public Inventory getInventory() { return inventory; }
}
