/*
 * Binds the blockmsg command to a BlockMsg executor when the plugin is enabled, and keeps a static
 * player list shared program-wide.
 */
package tk.Torvazo.ChatMessenger;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import tk.Torvazo.ChatMessenger.cmd.BlockMsg;

public class ChatMessenger extends JavaPlugin {

	public static List<Player> blockMsgers = new ArrayList<>();

	@Override
	public void onEnable() {
		getCommand("blockmsg").setExecutor(new BlockMsg(this));
	}

}
