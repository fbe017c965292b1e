// Stand-in for the Bukkit server (not the real Bukkit API): a command as plugin.yml registers it.
package org.bukkit.command;

public class Command {
	private final String name;

	public Command(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}
}
