// Replacement for the fanciful chat library (written here, not the library itself): builds a clickable
// chat message as Minecraft's chat JSON and sends it through the server's tellraw command.
package mkremins.fanciful;

import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class FancyMessage {
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

	private final JsonArray parts = new JsonArray();
	private JsonObject latest;

	public FancyMessage(String text){
		then(text);
	}

	/** Starts a new part; the calls that follow set only this part. */
	public FancyMessage then(String text){
		latest = new JsonObject();
		latest.addProperty("text", text);
		parts.add(latest);
		return this;
	}

	public FancyMessage color(ChatColor color){
		latest.addProperty("color", color.name().toLowerCase(Locale.ROOT));
		return this;
	}

	public FancyMessage style(ChatColor style){
		latest.addProperty(style.name().toLowerCase(Locale.ROOT), true);
		return this;
	}

	public FancyMessage tooltip(String text){
		return event("hoverEvent", "show_text", text);
	}

	public FancyMessage link(String url){
		return event("clickEvent", "open_url", url);
	}

	public FancyMessage command(String command){
		return event("clickEvent", "run_command", command);
	}

	public FancyMessage suggest(String command){
		return event("clickEvent", "suggest_command", command);
	}

	private FancyMessage event(String kind, String action, String value){
		JsonObject event = new JsonObject();
		event.addProperty("action", action);
		event.addProperty("value", value);
		latest.add(kind, event);
		return this;
	}

	/** The console runs tellraw with the whole message: an empty text whose extra parts inherit nothing from each other. */
	public void send(Player player){
		JsonObject message = new JsonObject();
		message.addProperty("text", "");
		message.add("extra", parts);
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "tellraw " + player.getName() + " " + GSON.toJson(message));
	}
}
