/*
 * Exercises the blockmsg command: a permitted player succeeds, while an unpermitted player and a
 * non-player sender are refused, and the shared list ends empty.
 */
package tk.Torvazo.ChatMessenger;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatMessengerTest {

	public void testBlockMsg() {
		ChatMessenger plugin = new ChatMessenger();
		plugin.onEnable();
		Player p = new Player();
		Player q = new Player();
		CommandSender console = new CommandSender();
		p.permissions.add(PermissionNode.CMD_BLOCKMSG);
		// The permitted player runs it twice, blocking then unblocking; every call must return
		// true.
		for (CommandSender s : List.of(p, p, q, console)) {
			assert plugin.getCommand("blockmsg").execute(s, "blockmsg", new String[0]);
		}
		assert ChatMessenger.blockMsgers.isEmpty();
		assert p.messages.equals(List.of("§aMessages blocked.", "§aMessages unblocked."));
		assert q.messages.equals(List.of("§cNo permission.")) && console.messages.equals(List.of("§cInvalid type."));
	}

}
