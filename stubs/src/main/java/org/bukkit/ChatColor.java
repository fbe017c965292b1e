// Stand-in for the Bukkit server (not the real Bukkit API): the chat colours and styles the plug-in uses.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE('1'), DARK_GREEN('2'), GOLD('6'), DARK_GRAY('8'), GREEN('a'), AQUA('b'), RED('c'),
	BOLD('l'), UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	/** The colour code as chat reads it: the section sign and the code character. */
	@Override
	public String toString(){
		return "\u00a7" + code;
	}
}
