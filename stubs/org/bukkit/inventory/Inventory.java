// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
	ItemStack[] items;
	public Inventory(int size) { items = new ItemStack[size]; }
	public ItemStack[] getContents() { return items; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
