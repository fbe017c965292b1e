// Stand-in for the Bukkit server (not the real Bukkit API): the static door to the running server.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	private static Server server;

	private Bukkit(){
	}

	public static Server getServer(){
		return server;
	}

	public static void setServer(Server running){
		server = running;
	}

	public static boolean dispatchCommand(CommandSender sender, String commandLine){
		return server.dispatchCommand(sender, commandLine);
	}

	public static CommandSender getConsoleSender(){
		return server.getConsoleSender();
	}
}
