// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {

	public List<String> messages = new ArrayList<>();
	public List<String> permissions = new ArrayList<>();

	public void sendMessage(String message) {
		messages.add(message);
	}

	public boolean hasPermission(String name) {
		// Unlike Bukkit, ignores op and default permissions.
		return permissions.contains(name);
	}

}
