/*
 * Registers the openinventory handler on enable; getMess reads config strings through the static
 * instance, so onEnable must run first.
 */
package it.belvovik.entityinventorysee;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;

	@Override
	public void onEnable() {
		plugin = this;
		getCommand("openinventory").setExecutor(new Executor());
	}

	public static String getMess(String key) {
		return plugin.getConfig().getString(key);
	}

}
