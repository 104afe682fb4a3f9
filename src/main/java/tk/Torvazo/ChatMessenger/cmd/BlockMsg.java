/*
 * Handles the blockmsg command by toggling the calling player in the shared
 * ChatMessenger.blockMsgers collection and replying with a configurable, colour-translated
 * message.
 */
package tk.Torvazo.ChatMessenger.cmd;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import tk.Torvazo.ChatMessenger.ChatMessenger;
import tk.Torvazo.ChatMessenger.PermissionNode;

public class BlockMsg implements CommandExecutor {

	private ChatMessenger plugin;

	public BlockMsg(ChatMessenger plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equals("blockmsg")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (p.hasPermission(PermissionNode.CMD_BLOCKMSG)) {
					// A player already listed is removed and told deactivated; otherwise the
					// player is added and told activated.
					if (ChatMessenger.blockMsgers.contains(p)) {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("cmd.blockmsg.deactivated")));
						ChatMessenger.blockMsgers.remove(p);
					} else {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("cmd.blockmsg.activated")));
						ChatMessenger.blockMsgers.add(p);
					}
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("player.noPermission")));
				}
			} else {
				// Only a Player can be placed in the list, so other senders get a fixed error.
				sender.sendMessage("§cInvalid type.");
			}
		}
		// Returning true on every path stops Bukkit from echoing the command's usage text.
		return true;
	}

}
