// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	java.util.Map<String, String> values;
	public FileConfiguration(java.io.InputStream in) { values = new org.yaml.snakeyaml.Yaml().load(in); }
	/**
	 * Top-level keys only; Bukkit resolves dotted paths.
	 */
	public String getString(String path) { return values.get(path); }
}
