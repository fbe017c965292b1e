// Stand-in for the Bukkit server (not the real Bukkit API): something that happened on the server.
package org.bukkit.event;

public abstract class Event {
}
