// Stand-in for the Bukkit server (not the real Bukkit API): a loaded plug-in as the server sees it.
package org.bukkit.plugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface Plugin {
	void onEnable();

	void onDisable();

	/** Called for the plug-in's own commands; false makes the server print the command's usage. */
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
