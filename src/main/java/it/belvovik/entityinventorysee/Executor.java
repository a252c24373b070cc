/*
 * Handles a command that lets a player view another player's or a villager's inventory. The single
 * argument is first tried as an online player name, then as an entity UUID. Player targets open
 * their live inventory, unless the target is the sender. A villager target gets a nine-slot copy
 * of its items, kept with the villager in static fields that each call overwrites.
 */
package it.belvovik.entityinventorysee;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Executor implements CommandExecutor {
	
	/**
	 * Shared by all senders; holds the villager from the latest villager lookup.
	 */
	public static Villager villager;
	public static Inventory villagerInventory;
	
	/**
	 * Returns true on every path, so Bukkit never prints the command's registered usage text.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "You are not a player!");
			return true;
		}
		if (!sender.hasPermission("inventory.open")) {
			sender.sendMessage(Main.getMess("error-permission"));
			return true;
		}
		if (args.length != 1) {
			sender.sendMessage(Main.getMess("error-usage").replace("<{command}>", "/openinventory <player-name | entity-uuid>"));
			return true;
		}
		Player p = (Player)sender;
		Player tp = Bukkit.getPlayer(args[0]);
		if (tp == null) {
			Entity te = null;
			try {
				// A malformed UUID throws, which leaves te null and gives the not-found message.
				te = Bukkit.getEntity(UUID.fromString(args[0]));
			} catch (Exception e) {}
			if (te == null) {
				sender.sendMessage(Main.getMess("error-entityNotFound").replace("<{entity}>", args[0]));
				return true;
			}
			if (te instanceof Player) {
				Player t = (Player)te;
				if (p == t) {
					sender.sendMessage(Main.getMess("error-openYourInventory"));
					return true;
				}
				p.openInventory(t.getInventory());
			}
			else if (te instanceof Villager) {
				Villager t = (Villager)te;
				villager = t;
				// Copy of the villager's inventory, with a close button in the last slot
				villagerInventory = Bukkit.createInventory(p, 9, Main.getMess("villagerInventory"));
				ItemStack[] contents = t.getInventory().getContents();
				// Items are copied to the same slot indexes, skipping empty slots.
				for (int i = 0; i < contents.length; i++) {
					if (contents[i] != null) {
						villagerInventory.setItem(i, contents[i]);
					}
				}
				ItemStack closeItem = new ItemStack(Material.BARRIER);
				ItemMeta meta = closeItem.getItemMeta();
				meta.setDisplayName("§r" + Main.getMess("close"));
				closeItem.setItemMeta(meta);
				// Set after the copy, so the close button takes slot 8 whatever was copied there.
				villagerInventory.setItem(8, closeItem);
				p.openInventory(villagerInventory);
				return true;
			}
			// Targets other than players and villagers end here with no message.
			return true;
		}
		if (p == tp) {
			sender.sendMessage(Main.getMess("error-openYourInventory"));
			return true;
		}
		p.openInventory(tp.getInventory());
		return true;
	}

}
