// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	/**
	 * Creates any name; Bukkit returns null if undeclared.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public FileConfiguration getConfig() { return new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
}
