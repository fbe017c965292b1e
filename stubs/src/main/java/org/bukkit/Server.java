// Stand-in for the Bukkit server (not the real Bukkit API): what the running server offers.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	CommandSender getConsoleSender();

	/** Runs a command line, without its leading slash, as the sender. */
	boolean dispatchCommand(CommandSender sender, String commandLine);
}
