// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();
	public static Map<UUID, Entity> entities = new HashMap<>();
	public static Player getPlayer(String name) { return players.get(name); }
	public static Entity getEntity(UUID id) { return entities.get(id); }
	/**
	 * Owner and title ignored here; Bukkit applies both.
	 */
	public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(size); }
}
