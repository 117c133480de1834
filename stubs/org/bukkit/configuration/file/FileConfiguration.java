// Bukkit API stand-in
package org.bukkit.configuration.file;

public interface FileConfiguration {
	int getInt(String path);
}
