// Stand-in for the Bukkit server (not a real server): loads a plug-in jar as a Bukkit server does and lets the
// console type as players. Start: java -jar stubs/target/stubs-1.0-server.jar PLUGIN.jar
package serverstub;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer implements Server {
	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	/** Each command name of plugin.yml, as it spells it, under its lower-case form. */
	private final Map<String, String> commands = new HashMap<>();
	private final Map<String, OnlinePlayer> players = new HashMap<>();
	private final CommandSender console = new CommandSender(){
		@Override
		public void sendMessage(String message){
			out.println(message);
		}

		@Override
		public boolean hasPermission(String permission){
			return true;
		}

		@Override
		public String getName(){
			return "CONSOLE";
		}
	};
	private Plugin plugin;

	public ConsoleServer(PrintStream out){
		this.out = out;
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		ConsoleServer server = new ConsoleServer(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		try (URLClassLoader jar = new URLClassLoader(new URL[]{Path.of(args[0]).toUri().toURL()}, ConsoleServer.class.getClassLoader())){
			server.load(jar);
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line = in.readLine(); line != null; line = in.readLine()){
				server.run(line);
			}
			server.plugin.onDisable();
		}
	}

	/** Reads plugin.yml through the loader, creates its main class, registers its commands and enables it. */
	@SuppressWarnings("unchecked")
	public void load(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Map<String, Object> description;
		try (InputStream yml = loader.getResourceAsStream("plugin.yml")){
			description = new Yaml().load(yml);
		}
		plugin = (Plugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()){
			commands.put(name.toLowerCase(Locale.ROOT), name);
		}
		plugin.onEnable();
		out.println("Enabled " + description.get("name") + " " + description.get("version"));
	}

	/** One console line: join NAME, perm NAME PERMISSION, or NAME /COMMAND [ARGS...]. */
	public void run(String line){
		String[] words = line.trim().split("\\s+", 3);
		if (words[0].equals("join") && words.length == 2){
			pluginManager.callEvent(new PlayerJoinEvent(players.computeIfAbsent(words[1], OnlinePlayer::new)));
		} else if (words[0].equals("perm") && words.length == 3){
			online(words[1]).ifPresent(player -> player.permissions.add(words[2]));
		} else if (words.length > 1 && words[1].startsWith("/")){
			online(words[0]).ifPresent(player -> dispatchCommand(player, line.trim().substring(words[0].length()).trim().substring(1)));
		} else if (!line.isBlank()){
			out.println("Type: join NAME | perm NAME PERMISSION | NAME /COMMAND [ARGS...]");
		}
	}

	private Optional<OnlinePlayer> online(String name){
		if (!players.containsKey(name)){
			out.println("No player named " + name + " is online.");
		}
		return Optional.ofNullable(players.get(name));
	}

	@Override
	public PluginManager getPluginManager(){
		return pluginManager;
	}

	@Override
	public CommandSender getConsoleSender(){
		return console;
	}

	/** The vanilla tellraw NAME JSON, or one of the plug-in's commands. */
	@Override
	public boolean dispatchCommand(CommandSender sender, String commandLine){
		String[] words = commandLine.split(" ");
		if (words[0].equalsIgnoreCase("tellraw")){
			OnlinePlayer target = players.get(words[1]);
			if (target == null){
				sender.sendMessage("No player was found");
				return false;
			}
			// The JSON reaches the player as raw text on one line, which is what MainTest parses;
			// vanilla tellraw instead parses the JSON, shows the player the rendered chat and
			// rejects malformed JSON.
			target.sendMessage(commandLine.split(" ", 3)[2]);
			return true;
		}
		String name = commands.get(words[0].toLowerCase(Locale.ROOT));
		if (name == null){
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return false;
		}
		// On false this stub sends only "/" and the command name, ignoring any usage text in
		// plugin.yml; Bukkit sends the command's usage instead, which plugin.yml can set and which
		// otherwise defaults to that same "/name".
		if (!plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length))){
			sender.sendMessage("/" + name);
		}
		return true;
	}

	private final class OnlinePlayer implements Player {
		private final String name;
		private final Set<String> permissions = new HashSet<>();

		OnlinePlayer(String name){
			this.name = name;
		}

		@Override
		public void sendMessage(String message){
			out.println("[" + name + "] " + message);
		}

		@Override
		public boolean hasPermission(String permission){
			return permissions.contains(permission);
		}

		@Override
		public String getName(){
			return name;
		}

		@Override
		public Player getPlayer(){
			return this;
		}
	}
}
