// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player extends Entity implements org.bukkit.command.CommandSender {
	public boolean op;
	public Inventory open;
	public Player(String name) { org.bukkit.Bukkit.players.put(name, this); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Any permission equals op; Bukkit checks nodes.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void openInventory(Inventory inventory) { open = inventory; }
}
