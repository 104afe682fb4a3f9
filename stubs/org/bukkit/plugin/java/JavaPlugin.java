// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.HashMap;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}

	public Command getCommand(String name) {
		// Undeclared names get a command here; Bukkit returns null.
		return commands.computeIfAbsent(name, Command::new);
	}

}
