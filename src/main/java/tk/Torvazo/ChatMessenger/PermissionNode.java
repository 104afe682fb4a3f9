/*
 * Holds permission node names as shared constants, so command handlers such as BlockMsg check
 * exactly the strings the server grants.
 */
package tk.Torvazo.ChatMessenger;

public class PermissionNode {

	public static final String CMD_MSG = "chatmessenger.cmd.msg";
	public static final String CMD_MSG_COLOR = "chatmessenger.cmd.msg.color";
	public static final String CMD_REPLY = "chatmessenger.cmd.reply";
	public static final String CMD_BLOCKMSG = "chatmessenger.cmd.blockmsg";
	public static final String CMD_BLOCKMSG_EXEMPT = "chatmessenger.cmd.blockmsg.exempt";

}
