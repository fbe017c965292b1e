// Stand-in for the Bukkit server (not the real Bukkit API): a player on the server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	/** The online player itself. */
	Player getPlayer();
}
