/*
 * Shows click-driven help pages in chat and greets each joining player with a clickable banner.
 * Every page is built the same way: plain sendMessage lines for headers and spacing, then
 * FancyMessage chains whose clickable parts either run a command at once or place a template
 * command into the player's chat box. onCommand is the only entry point for the pages. It
 * dispatches on the command's registered name through a run of independent if blocks. The
 * navigation bars on each page call back into onCommand through the same command names, so the
 * pages form linked chains.
 */
package me.seltedex.Main;

import mkremins.fanciful.FancyMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin entry class and its own event listener. The join handler only fires
 * because onEnable registers this same instance with the plugin manager. The class holds no
 * fields, so each command call builds and sends its page from scratch and keeps nothing between
 * calls.
 */
public class Main extends JavaPlugin implements Listener{

	/**
	 * Runs once when the server enables the plugin. Its only job is to hook the join handler into
	 * the event system.
	 */
	@Override
	public void onEnable(){
		// Passes this object as both the listener and the owning plugin. Without this call the
		// @EventHandler method below would never be called, because Bukkit only scans listeners
		// that have been registered.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	/**
	 * Left empty because nothing is registered or allocated that needs releasing. Listeners
	 * registered through the plugin manager are dropped by Bukkit when the plugin is disabled.
	 */
	@Override
	public void onDisable(){
	}
	
	/**
	 * Called for every player join once onEnable has registered the listener. It sends two chat
	 * lines to the joining player only: a bracketed tag and then a multi-part clickable message.
	 */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player e = event.getPlayer();
		// The tag goes out as its own plain message, so it always sits on a separate chat line
		// above the clickable banner. Colour codes are joined into the string directly, so each
		// ChatColor changes the colour of the text that follows it.
		e.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GREEN +"SH" + ChatColor.DARK_GRAY +"] ");
		// FancyMessage builds one chat line out of parts. The constructor starts the first part
		// and each then() starts a new one. color, style, tooltip and link apply only to the part
		// most recently started. Here only the last part carries the hover text and opens the web
		// page. The first two parts are plain coloured text with no click action.
		FancyMessage fm25 = new FancyMessage("The server is running ServerHelp!, ").color(ChatColor.DARK_GREEN)
				.then("Check it out >>").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN)
				.then("CLick Here!").color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC)
				.tooltip("Server Help!").link("http://dev.bukkit.org/bukkit-plugins/bukkitserverhelper/");
		// getPlayer() on an online Player returns that same player, so the banner reaches only the
		// player who just joined and never the rest of the server.
		fm25.send(e.getPlayer());
	}
	
	/**
	 * Handles every command routed to this plugin. The method matches cmd.getName(), the
	 * registered name, case-insensitively, so an alias typed by the player still lands in the
	 * right branch. Every path returns true, which tells Bukkit the command was handled and stops
	 * it from printing a usage message. Each page is an if block without else. Since a command has
	 * only one name, at most one page is sent per call.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console and command-block senders are turned away here, before any cast to Player. Every
		// (Player) cast further down relies on this early return. Without it those casts would
		// throw ClassCastException for non-player senders.
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can use this command!");
			return true;
		}
		// The player-facing pages (playerhelp, essentialsplayer, factionhelp, factionhelp2) sit
		// outside the permission check further down, so any player can open them and move between
		// them.
		if (cmd.getName().equalsIgnoreCase("playerhelp")){
			// The cast cannot fail, because non-player senders have already returned above. Each
			// page block declares its own e, so the name is scoped to that block.
			Player e = (Player)sender;
			// Blank lines push older chat out of view before the help page
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			e.sendMessage(" ");
			// The header is sent only after the blank lines, so it is the first visible line of
			// the new page. The empty-string message that follows adds a spacer line under it.
			e.sendMessage(ChatColor.RED + "[Player-Help]");
			e.sendMessage("");
			e.sendMessage(ChatColor.AQUA + "All you need to do is click!");
			// .command() makes the second part run /essentialsplayer as if the player typed it.
			// That call comes back into this method and selects the essentialsplayer branch, which
			// is how the pages link to each other.
			FancyMessage fm1 = new FancyMessage("Essentials Help! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Get help with the essentials commands!")
					.command("/essentialsplayer");
			fm1.send(e.getPlayer());
			// Same pattern as the entry above, but the click runs /factionhelp. That starts the
			// two-page chain handled by the factionhelp and factionhelp2 branches.
			FancyMessage fm2 = new FancyMessage("Factions Help! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Get help with the factions commands!")
					.command("/factionhelp");
			fm2.send(e.getPlayer());
			}
		// Sends the player-level command list. It starts with a single blank line instead of a
		// long run of them, so earlier chat stays visible above this page.
		if (cmd.getName().equalsIgnoreCase("essentialsplayer")){
			Player e = (Player) sender;
			e.sendMessage(" ");
			e.sendMessage(ChatColor.RED + "[Player-Help]");
			e.sendMessage(" ");
			e.sendMessage(ChatColor.GREEN + "This is the Essentials help!");
			e.sendMessage(" ");
			// Entries without arguments use .command(), so the click sends the command to the
			// server at once. Entries whose commands need a name or amount use .suggest() instead,
			// which only puts the text into the player's chat input for editing.
			FancyMessage fm3 = new FancyMessage("Set Your Home! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set your home point!")
					.command("/sethome");
			fm3.send(e.getPlayer());
			FancyMessage fm4 = new FancyMessage("Remove Your Home! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove your home point!")
					.command("/delhome");
			fm4.send(e.getPlayer());
			FancyMessage fm5 = new FancyMessage("Go To Spawn! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Go to the server spawn point!")
					.command("/spawn");
			fm5.send(e.getPlayer());
			// Even though this command needs no arguments, it uses .suggest(). The player has to
			// press enter to send it after clicking, rather than it being run immediately.
			FancyMessage fm6 = new FancyMessage("See The List Of Warps!").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("See all the warp points on the server! ")
					.suggest("/warp");
			fm6.send(e.getPlayer());
			// The suggested text includes the literal placeholder "(Warp Name)". The player must
			// overwrite it before sending, or the placeholder text itself is submitted as the
			// argument.
			FancyMessage fm7 = new FancyMessage("Go To A Warp! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Use the warp list to go to a warp")
					.suggest("/warp (Warp Name)");
			fm7.send(e.getPlayer());
			FancyMessage fm8 = new FancyMessage("TPA To A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("TPA to a friend and go to where they are!")
					.suggest("/tpa (Player Name)");
			fm8.send(e.getPlayer());
			// This entry runs /essentialsplayer, the command that produced this page, so clicking
			// it sends the whole page again.
			FancyMessage fm9 = new FancyMessage("Essentials Help! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Get help with the essentials commands!")
					.command("/essentialsplayer");
			fm9.send(e.getPlayer());
			FancyMessage fm10 = new FancyMessage("TPA A Player To You! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Tpa a player to your point!")
					.suggest("/tpahere (Player Name)");
			fm10.send(e.getPlayer());
			FancyMessage fm11 = new FancyMessage("MSG A PLayer! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Send a msg to a player and only you and them can see it!")
					.suggest("/msg (Player Name)");
			fm11.send(e.getPlayer());
			// /bal runs immediately on click because it takes no arguments. The fm numbering
			// continues across pages and has no meaning beyond making each variable name unique
			// within its block.
			FancyMessage fm12 = new FancyMessage("How Much Money Have You Got! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("How much money you have in the bank?")
					.command("/bal");
			fm12.send(e.getPlayer());
			FancyMessage fm13 = new FancyMessage("Give A Player Some Money! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Give a player on the server some money!")
					.suggest("/pay (Player Name) (Amount)");
			fm13.send(e.getPlayer());
			FancyMessage fm14 = new FancyMessage("How Rich Are You On The Server? ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("See who has the most moeny on the server")
					.command("/baltop");
			fm14.send(e.getPlayer());
			// The plain prompt line is sent before the navigation bar so it appears directly above
			// the clickable Home link.
			e.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
			// The navigation bar has two parts. "Change Page>  " is unclickable dark-blue text,
			// and "Home" carries both the tooltip and the /playerhelp click. Clicking Home clears
			// the chat with the blank lines and shows the playerhelp menu again.
			FancyMessage fm15 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
					.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
					.command("/playerhelp");
			fm15.send(e.getPlayer());
			}
		// First page of the player faction help. It reaches factionhelp2 through the Next link at
		// the bottom, and factionhelp2 links back here.
		if (cmd.getName().equalsIgnoreCase("factionhelp")){
			Player e = (Player)sender;
			e.sendMessage(" ");
			e.sendMessage(ChatColor.RED + "[Player-Help]");
			e.sendMessage(" ");
			e.sendMessage(ChatColor.GREEN + "This is the Faction help!");
			e.sendMessage(" ");
			// Each entry's tooltip string is attached independently of its label and command.
			// Editing the label or command here does not update the hover text.
			FancyMessage fm16 = new FancyMessage("Make A Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Use the warp list to go to a warp")
					.suggest("/f create (Faction Name)");
			fm16.send(e.getPlayer());
			FancyMessage fm17 = new FancyMessage("Change Your Faction Description! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("don't like your faction description then change it!")
					.suggest("/f desc (Description)");
			fm17.send(e.getPlayer());
			FancyMessage fm18 = new FancyMessage("Change Your Factions Name! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Don't like the faction name change it!")
					.suggest("/f name (New Name)");
			fm18.send(e.getPlayer());
			FancyMessage fm19 = new FancyMessage("Set Your Factions Home! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set your factions home point!")
					.command("/f sethome");
			fm19.send(e.getPlayer());
			// The suggested text "(Yes / No=toggle)" is placed into the chat box as written. The
			// player has to replace it with the real argument before sending.
			FancyMessage fm20 = new FancyMessage("Open / Close Faction To The Public! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Do you want anyone to join the faction or you have to give them an invitation!")
					.suggest("/f open (Yes / No=toggle)");
			fm20.send(e.getPlayer());
			FancyMessage fm21 = new FancyMessage("Kick A Player From The Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Don't like a player in the faction then kick them!")
					.suggest("/f kick (Player Name)");
			fm21.send(e.getPlayer());
			FancyMessage fm22 = new FancyMessage("Change A Players Title In The Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Give a player in your faction a new faction title!")
					.suggest("/f title (Player Name) (Title)");
			fm22.send(e.getPlayer());
			FancyMessage fm23 = new FancyMessage("Promote A Player In The Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Primote a player in the faction to a new rank!")
					.suggest("/f promote (Player Name)");
			fm23.send(e.getPlayer());
			FancyMessage fm24 = new FancyMessage("Demote A Player In The Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Demote a player in the faction to a new rank!")
					.suggest("/f Demote (Player Name)");
			fm24.send(e.getPlayer());
			FancyMessage fm25 = new FancyMessage("Promote A Player To Officer In The Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Primote a player To the faction Officer!")
					.suggest("/f officer (Player Name)");
			fm25.send(e.getPlayer());
			FancyMessage fm26 = new FancyMessage("Make A Player The Faction Leader! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Primote a player in the faction to the faction leader!")
					.suggest("/f leader (Player Name)");
			fm26.send(e.getPlayer());
			// An empty-string message still produces one blank chat line, which separates the list
			// from the navigation prompt.
			e.sendMessage("");
			e.sendMessage(ChatColor.GREEN + "Click to go home or next page!");
			// Builds a four-part bar: label, Home, a "<|> " separator and Next. Each tooltip and
			// command call attaches to the part begun by the then() just before it, so the order
			// of calls decides which word gets which action. Moving a .command() one call earlier
			// would move the click onto a different word.
			FancyMessage fm27 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
					.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
					.command("/playerhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
					.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
					.command("/factionhelp2");
			fm27.send(e.getPlayer());
		}
		// Second faction page for players. Its bottom bar mirrors the one on factionhelp, with
		// Back returning to /factionhelp.
		if (cmd.getName().equalsIgnoreCase("factionhelp2")){
			Player e = (Player)sender;
			e.sendMessage(" ");
			e.sendMessage(ChatColor.RED + "[Player-Help]");
			e.sendMessage(" ");
			e.sendMessage(ChatColor.GREEN + "This is the Faction help Page 3!");
			e.sendMessage(" ");
			// The land-management entries in this block use .command(), so they run at the
			// player's current position as soon as they are clicked. The relationship entries
			// further down use .suggest() because they need a faction name.
			FancyMessage fm28 = new FancyMessage("Claim Land For your Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Protect your land from non faction players!")
					.command("/f claim");
			fm28.send(e.getPlayer());
			FancyMessage fm29 = new FancyMessage("Unclaim some land from your faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Unclaim land from your faction!")
					.command("/f unclaim");
			fm29.send(e.getPlayer());
			FancyMessage fm30 = new FancyMessage("Unclaim All Your Faction's Land! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Unclaim all the land your faction has!")
					.command("/f unclaimall");
			fm30.send(e.getPlayer());
			FancyMessage fm31 = new FancyMessage("Auto claim land for your faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Auto claim the land that you walk around!")
					.command("/f autoclaim");
			fm31.send(e.getPlayer());
			FancyMessage fm32 = new FancyMessage("Ally An Other Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Be a friend with an other faction!")
					.suggest("/f ally (Faction)");
			fm32.send(e.getPlayer());
			FancyMessage fm33 = new FancyMessage("Truce A Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Not a friend but also not an enemy")
					.suggest("/f truce (Faction)");
			fm33.send(e.getPlayer());
			FancyMessage fm34 = new FancyMessage("Neutral An Other Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("You and the other faction are not fighting!")
					.suggest("/f neutral (Faction)");
			fm34.send(e.getPlayer());
			FancyMessage fm35 = new FancyMessage("Enemy An Other Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Only if you don't like the other faction!")
					.suggest("/f enemy (Faction)");
			fm35.send(e.getPlayer());
			FancyMessage fm36 = new FancyMessage("Tp to your faction home! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Go to your faction home!")
					.command("/f home");
			fm36.send(e.getPlayer());
			FancyMessage fm37 = new FancyMessage("See all the factions on the server! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("See all of the server factions!!")
					.command("/f list");
			fm37.send(e.getPlayer());
			FancyMessage fm38 = new FancyMessage("Leave Your Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Don't like the faction then just leave it")
					.command("/f leave");
			fm38.send(e.getPlayer());
			// The names fm39 here and fm39 in the serverhelp block do not clash because each is
			// declared inside a separate if block.
			FancyMessage fm39 = new FancyMessage("Join A Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
					.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Join a faction!")
					.suggest("/f join (Faction Name)");
			fm39.send(e.getPlayer());
			e.sendMessage(ChatColor.GREEN + "Click to go home or back a page!");
			// The Back part runs /factionhelp. The two faction pages therefore point at each other
			// and form a loop, with Home leaving the loop for /playerhelp.
			FancyMessage fm40 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
					.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
					.command("/playerhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Back")
					.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
					.command("/factionhelp");
			fm40.send(e.getPlayer());
		}
		// Every server-help page is nested under this one permission check. A player without
		// serverhelp.allow who runs any of these commands gets no reply at all, and the method
		// still returns true. Player-help commands also reach this check after their own branch
		// has run. For them none of the inner names match, so nothing more is sent.
		if (sender.hasPermission("serverhelp.allow")){
			// A single e is declared for all nested branches below. The cast relies on the
			// non-player return at the top of the method.
			Player e = (Player)sender;
			// The server-help home page. Each of its entries runs the command of one sub-page, and
			// every sub-page's Home link runs /serverhelp to come back here.
			if (cmd.getName().equalsIgnoreCase("serverhelp")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.AQUA + "Help with your bukkit server!");
				e.sendMessage(ChatColor.AQUA + "All you need to do is click!");
				// The label text starts with an embedded colour code and also gets
				// .color(DARK_GREEN). The link part calls .color twice. The second call replaces
				// the RED set by the first, because a part holds only one colour.
				FancyMessage fm39 = new FancyMessage(ChatColor.GREEN + "Essentials Help ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.RED).tooltip("Click me to get help with essentials and GroupManager.")
						.color(ChatColor.DARK_GREEN).command("/essentialshelp");
				fm39.send(e.getPlayer());
				FancyMessage fm42 = new FancyMessage(ChatColor.GREEN + "WorldGuard Help ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.RED).tooltip("Click me to get help with WorldGuard!.")
						.color(ChatColor.DARK_GREEN).command("/worldguardhelp");
				fm42.send(e.getPlayer());
				FancyMessage fm43 = new FancyMessage(ChatColor.GREEN + "Clear Lagg Help ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.RED).tooltip("Click me to get help with ClearLagg!.")
						.color(ChatColor.DARK_GREEN).command("/clearLagghelp");
				fm43.send(e.getPlayer());
				// The click runs /factionshelpa, which is the server-side faction page below. It
				// is distinct from the player-side /factionhelp.
				FancyMessage fm44 = new FancyMessage(ChatColor.GREEN + "Factions Help ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.RED).tooltip("Click me to get help with Factions!!.")
						.color(ChatColor.DARK_GREEN).command("/factionshelpa");
				fm44.send(e.getPlayer());
				// color() and style() are called in the opposite order from the entries above. The
				// result is the same, because each call sets a separate property on the current
				// part.
				FancyMessage fm41 = new FancyMessage("PermissionsEx Help ").color(ChatColor.DARK_GREEN).then("CLick Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to get help with PermissionEx!")
						.command("/permissionsex");
				fm41.send(e.getPlayer());
				e.sendMessage("");
				// The RESET code inside the string clears the underline and bold set before "BIG".
				// The DARK_GREEN that follows it restores the line's base colour for the rest of
				// the sentence.
				e.sendMessage(ChatColor.DARK_GREEN + "More plugins to come if you want any " + ChatColor.UNDERLINE + ChatColor.BOLD + ChatColor.RED + "BIG" + ChatColor.RESET + ChatColor.DARK_GREEN + " then please just ask on the bukkit page!");
				e.sendMessage("");
				}
			// First of six chained pages reached from the home page's last entry. Each page's Next
			// link runs the next name in the sequence permissionsex, permissionsex1 …
			// permissionsex5, and every Home link returns to /serverhelp.
			if (cmd.getName().equalsIgnoreCase("permissionsex")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the PermissionsEx help! Page 1!");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + "Now What Area of PermissionsEx Is The Help Needed In?");
				e.sendMessage("");
				// This entry uses .command(), so "/pex" runs the moment it is clicked. Most
				// entries on this page instead suggest a template command, because those commands
				// take arguments.
				FancyMessage fm45 = new FancyMessage(ChatColor.DARK_GREEN + "Display Help About The Plugin! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Get More Help Woth Pex")
						.command("/pex");
				fm45.send(e.getPlayer());
				FancyMessage fm46 = new FancyMessage(ChatColor.DARK_GREEN + "Enable / Disable Debug Mode! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Enable / Disable Debug Mode!")
						.command("/pex toggle debug");
				fm46.send(e.getPlayer());
				FancyMessage fm47 = new FancyMessage(ChatColor.DARK_GREEN + "Toggle Debug Mode For A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Toggle debug mode for a player!")
						.suggest("/pex user (Player Name) toggle debug");
				fm47.send(e.getPlayer());
				FancyMessage fm48 = new FancyMessage(ChatColor.DARK_GREEN + "see If A Player Has A Permission! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Does a player have a permission?")
						.suggest("/pex user (Player Name) check (Permission)");
				fm48.send(e.getPlayer());
				FancyMessage fm49 = new FancyMessage(ChatColor.DARK_GREEN + "Reload The Plugin! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Reload Plugins Config's")
						.command("/pex reload");
				fm49.send(e.getPlayer());
				FancyMessage fm50 = new FancyMessage(ChatColor.DARK_GREEN + "Print Node value From Plugin Config! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Pring node value from plugin config")
						.suggest("/pex config (node) (value)");
				fm50.send(e.getPlayer());
				// The suggested text uses angle brackets, so the player has to replace "<backend>"
				// with a real name before sending.
				FancyMessage fm51 = new FancyMessage(ChatColor.DARK_GREEN + "Change The Permission Backend! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Pring node value from plugin config")
						.suggest("/pex backend <backend>");
				fm51.send(e.getPlayer());
				FancyMessage fm52 = new FancyMessage(ChatColor.DARK_GREEN + "Print The Complete user/group hierarchy!").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Print The Complete user/group hierarchy")
						.suggest("/pex hierarchy");
				fm52.send(e.getPlayer());
				FancyMessage fm53 = new FancyMessage(ChatColor.DARK_GREEN + "Import Users/Groups From The Selected Format ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Import Users/Groups From The Selected Format")
						.suggest("/pex import <backend<");
				fm53.send(e.getPlayer());
				// The fm number here is out of order with its neighbours. The names only have to
				// be unique inside this block, so the order has no effect.
				FancyMessage fm64 = new FancyMessage(ChatColor.DARK_GREEN + "Remove Dead users 30 days (Default)) ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Import Users/Groups From The Selected Format")
						.suggest("/pex users cleanup (Group) (Threshold)");
				fm64.send(e.getPlayer());
				FancyMessage fm54 = new FancyMessage(ChatColor.DARK_GREEN + "Print The Currently Used Backend! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Print The Currently Used Backend! ")
						.suggest("/pex backend");
				fm54.send(e.getPlayer());
				// Next runs /permissionsex1, which is handled by the following branch under the
				// same permission check.
				FancyMessage fm55 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
						.command("/permissionsex1");
				fm55.send(e.getPlayer());
			}
			// Page 2 of the chain. Unlike the other pages in the chain it has no "Now What Area"
			// prompt, and it splits its list with a plain " User Commands!" sub-heading line.
			if (cmd.getName().equalsIgnoreCase("permissionsex1")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the PermissionsEx help page 2! ");
				e.sendMessage(" ");
				FancyMessage fm56 = new FancyMessage("Print The worlds of PEX that the server recognises. ").color(ChatColor.DARK_GREEN)
						.then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Print The worlds of PEX that the server recognises.")
						.suggest("/pex worlds");
				fm56.send(e.getPlayer());
				FancyMessage fm57 = new FancyMessage("Print The World info! ").color(ChatColor.DARK_GREEN)
						.then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Print The World Info!")
						.suggest("/pex world (world)");
				fm57.send(e.getPlayer());
				FancyMessage fm58 = new FancyMessage("Set Parent Worlds for Worlds ").color(ChatColor.DARK_GREEN)
						.then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set Parent Worlds For World")
						.suggest("/pex world <world> inherit <parentWorlds>");
				fm58.send(e.getPlayer());
				// The sub-heading is built from three separate sendMessage calls, so a blank line
				// appears above and below it.
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + " User Commands!");
				e.sendMessage(" ");
				FancyMessage fm59 = new FancyMessage("List all users defined in the permissions file! ").color(ChatColor.DARK_GREEN)
						.then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all users defined in the permissions file!")
						.suggest("/pex users list");
				fm59.send(e.getPlayer());
				FancyMessage fm60 = new FancyMessage("List All Users Found In The Permissions File. ").color(ChatColor.DARK_GREEN)
						.then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all users defined in the permissions file!")
						.suggest("/pex users");
				fm60.send(e.getPlayer());
				FancyMessage fm61 = new FancyMessage("List all the users defined in the permissions file ").color(ChatColor.DARK_GREEN)
						.then("Click Here!").style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all the users defined in the permissions file!")
						.suggest("/pex user");
				fm61.send(e.getPlayer());
				// Next runs /permissionsex2. Home leaves the chain and returns to the server-help
				// menu.
				FancyMessage fm62 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
						.command("/permissionsex2");
				fm62.send(e.getPlayer());
			}
			// Page 3 of the chain. It covers listing users and editing one user's prefix, suffix
			// and permissions.
			if (cmd.getName().equalsIgnoreCase("permissionsex2")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the PermissionsEx help page 3!");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + "Now What Area of PermissionsEx Is The Help Needed In?");
				e.sendMessage("");
				// The first entry runs its command directly on click. The others suggest templates
				// with "(user)" and other placeholders for the player to fill in.
				FancyMessage fm63 = new FancyMessage(ChatColor.DARK_GREEN + "List the registerd users! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("List all the registerd users!")
						.command("/pex user");
				fm63.send(e.getPlayer());
				FancyMessage fm65 = new FancyMessage(ChatColor.DARK_GREEN + "List the permissions for the user! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("List all the permissions for the users!")
						.suggest("/pex user (user)");
				fm65.send(e.getPlayer());
				FancyMessage fm66 = new FancyMessage(ChatColor.DARK_GREEN + "Get or set the prefix for the user! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Get or set the prefix for the user!!")
						.suggest("/pex user (user) prefix (new prefix)");
				fm66.send(e.getPlayer());
				FancyMessage fm67 = new FancyMessage(ChatColor.DARK_GREEN + "Get or set the suffix for the user! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Get or set the suffix for the user!")
						.suggest("/pex user (user) suffix (new suffix)");
				fm67.send(e.getPlayer());
				FancyMessage fm68 = new FancyMessage(ChatColor.DARK_GREEN + "Remove a user from the permissions file! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Remove a user from the permissions file!")
						.suggest("/pex user (User) delete");
				fm68.send(e.getPlayer());
				FancyMessage fm69 = new FancyMessage(ChatColor.DARK_GREEN + "List the permissions for that user in the world! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("List the permissions for that user in the world!")
						.suggest("/pex user (user) list (World)");
				fm69.send(e.getPlayer());
				FancyMessage fm70 = new FancyMessage(ChatColor.DARK_GREEN + "Add a permission to a user in a world! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Add a permission to a user in a world!")
						.suggest("/pex user (user) add (permission) (World)");
				fm70.send(e.getPlayer());
				FancyMessage fm71 = new FancyMessage(ChatColor.DARK_GREEN + "Remove a permission from a user in a world! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Remove a permission from a user in a world!")
						.suggest("/pex user (user) remove (Permission) (world)");
				fm71.send(e.getPlayer());
				// Next runs /permissionsex3.
				FancyMessage fm72 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
						.command("/permissionsex3");
				fm72.send(e.getPlayer());
			}
			// Page 4 of the chain. It covers a user's group membership and the per-world default
			// group settings.
			if (cmd.getName().equalsIgnoreCase("permissionsex3")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the PermissionsEx help page 4!");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + "Now What Area of PermissionsEx Is The Help Needed In?");
				e.sendMessage("");
				FancyMessage fm73 = new FancyMessage(ChatColor.DARK_GREEN + "List All The groups the user is currently in! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List All The groups the user is currently in!.")
						.suggest("/pex user (user) group list");
				fm73.send(e.getPlayer());
				FancyMessage fm74 = new FancyMessage(ChatColor.DARK_GREEN + "Add a user to a group for a set time! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Add a user to a group for a set time! ")
						.suggest("/pex user (user) group add (group) (World) (time)");
				fm74.send(e.getPlayer());
				FancyMessage fm75 = new FancyMessage(ChatColor.DARK_GREEN + "set a users group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set a users group! ")
						.suggest("/pex user (user) group set (Group) (world)");
				fm75.send(e.getPlayer());
				FancyMessage fm76 = new FancyMessage(ChatColor.DARK_GREEN + "Remove a user from a group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove a user from a group! ")
						.suggest("/pex user (user) group remove (group) (world)");
				fm76.send(e.getPlayer());
				// The section title is a plain message sent between two FancyMessage sends, so it
				// appears in the list exactly where it is placed in the code.
				e.sendMessage(ChatColor.GREEN + "Default Group Management!");
				FancyMessage fm77 = new FancyMessage(ChatColor.DARK_GREEN + "Print THe Default Groups Specified For World! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Print THe Default Groups Specified For World! ")
						.suggest("/pex default group (world)");
				fm77.send(e.getPlayer());
				FancyMessage fm78 = new FancyMessage(ChatColor.DARK_GREEN + "Set the default flag of grouo in world! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set the default flag of grouo in world! ")
						.suggest("/pex set default group (group) (value) (World)");
				fm78.send(e.getPlayer());
				// Next runs /permissionsex4.
				FancyMessage fm79 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
						.command("/permissionsex4");
				fm79.send(e.getPlayer());
			}
			// Page 5 of the chain. It covers listing and editing groups, their parents and their
			// timed permissions.
			if (cmd.getName().equalsIgnoreCase("permissionsex4")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the PermissionsEx help page 5!");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + "Now What Area of PermissionsEx Is The Help Needed In?");
				e.sendMessage("");
				FancyMessage fm80 = new FancyMessage(ChatColor.DARK_GREEN + "List all the registerd group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List the registerd group! ")
						.suggest("/pex group");
				fm80.send(e.getPlayer());
				FancyMessage fm81 = new FancyMessage(ChatColor.DARK_GREEN + "List all registerd groups! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all the registerd groups! ")
						.suggest("/pex group");
				fm81.send(e.getPlayer());
				FancyMessage fm82 = new FancyMessage(ChatColor.DARK_GREEN + "List all the registerd groups! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all the registerd groups! ")
						.suggest("/pex group list");
				fm82.send(e.getPlayer());
				FancyMessage fm83 = new FancyMessage(ChatColor.DARK_GREEN + "Get or set the prefix for the group!! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Get or set the prefix for the group! ")
						.suggest("/pex group (group) prefix (newprefix)");
				fm83.send(e.getPlayer());
				FancyMessage fm84 = new FancyMessage(ChatColor.DARK_GREEN + "Get or set the suffix for the group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Get or set the suffix for then group! ")
						.suggest("/pex group (group) suffix (newsuffix)");
				fm84.send(e.getPlayer());
				FancyMessage fm85 = new FancyMessage(ChatColor.DARK_GREEN + "Create a group specify the parents! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Create a group specify the parents! ")
						.suggest("/pex group (group) create (parents");
				fm85.send(e.getPlayer());
				FancyMessage fm86 = new FancyMessage(ChatColor.DARK_GREEN + "Remove a group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove a group! ")
						.suggest("/pex group (group) delete");
				fm86.send(e.getPlayer());
				FancyMessage fm87 = new FancyMessage(ChatColor.DARK_GREEN + "List the parents for the group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List the parents for the group ")
						.suggest("/pex group (group) parents list");
				fm87.send(e.getPlayer());
				FancyMessage fm88 = new FancyMessage(ChatColor.DARK_GREEN + "Set the parent(s) for the group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set the parent(s) for the group! ")
						.suggest("/pex group (group) parents set (parents)");
				fm88.send(e.getPlayer());
				FancyMessage fm89 = new FancyMessage(ChatColor.DARK_GREEN + "List all the permissions for group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all the permissions for the group! ")
						.suggest("/pex group (group)");
				fm89.send(e.getPlayer());
				// Entries are sent in code order, so duplicating a FancyMessage block here shows
				// the same line twice on the page.
				FancyMessage fm90 = new FancyMessage(ChatColor.DARK_GREEN + "Set the parent(s) for the group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set the parent(s) for the group! ")
						.suggest("/pex group (group) parents set (parents)");
				fm90.send(e.getPlayer());
				FancyMessage fm91 = new FancyMessage(ChatColor.DARK_GREEN + "Add a timed permissions in a group and world! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Add a timed permissions in a group and a world! ")
						.suggest("/pex group (group) timed add (permissions) (lifetime) (world)");
				fm91.send(e.getPlayer());
				FancyMessage fm92 = new FancyMessage(ChatColor.DARK_GREEN + "Remove a timed permission from a group and a world! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove a timed permission from a group and a world! ")
						.suggest("/pex group (group) timed remove (permission) (world)");
				fm92.send(e.getPlayer());
				FancyMessage fm93 = new FancyMessage(ChatColor.DARK_GREEN + "Set the parent(s) for the group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set the parent(s) for the group! ")
						.suggest("/pex group (group) set (option) (value) (world)");
				fm93.send(e.getPlayer());
				// Next runs /permissionsex5, the last page of the chain.
				FancyMessage fm94 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
						.command("/permissionsex5");
				fm94.send(e.getPlayer());
			}
			// Final page of the chain. It covers group membership and ladder promotion.
			if (cmd.getName().equalsIgnoreCase("permissionsex5")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the PermissionsEx help page 6!");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + "Now What Area of PermissionsEx Is The Help Needed In?");
				e.sendMessage("");
				FancyMessage fm95 = new FancyMessage(ChatColor.DARK_GREEN + "List all the users in the group!").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("List all the users in the group! ")
						.suggest("/pex group (group) user");
				fm95.send(e.getPlayer());
				FancyMessage fm96 = new FancyMessage(ChatColor.DARK_GREEN + "Add user to group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Add user to group! ")
						.suggest("/pex group (group) user add (user)");
				fm96.send(e.getPlayer());
				FancyMessage fm97 = new FancyMessage(ChatColor.DARK_GREEN + "Remove user from group! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove user from group! ")
						.suggest("/pex group (group) user remove (user)");
				fm97.send(e.getPlayer());
				FancyMessage fm98 = new FancyMessage(ChatColor.DARK_GREEN + "Promote user on ladder if not specified the default ladder is used! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Promote user on lader if not specified the default lader is used! ")
						.suggest("/pex promote (user) (ladder)");
				fm98.send(e.getPlayer());
				FancyMessage fm99 = new FancyMessage(ChatColor.DARK_GREEN + "Demote user on lader if not specified the default ladder is used! ").color(ChatColor.DARK_GREEN).then("click here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Demote user on lader if not specified the default ladder is used!")
						.suggest("/pex demote (user) (ladder)");
				fm99.send(e.getPlayer());
				// The bar has only a Home part because there is no further page. The chain ends
				// here, and the player goes back to /serverhelp.
				FancyMessage fm100 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp");
				fm100.send(e.getPlayer());
			}
			// A small menu page that branches to two sub-pages, /groupmanager and /adminhelp. It
			// has no navigation bar of its own, so going back relies on the Home links inside
			// those sub-pages.
			if (cmd.getName().equalsIgnoreCase("essentialshelp")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the essentials help!");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.GREEN + "Now What Area of Essentials Is The Help Needed In?");
				FancyMessage fm101 = new FancyMessage(ChatColor.DARK_GREEN + "Ranks-")
						.color(ChatColor.DARK_GREEN).then("click here!").style(ChatColor.ITALIC)
						.color(ChatColor.DARK_GREEN).tooltip("Click here to get help with Essentials Group Manager.")
						.command("/groupmanager");
				fm101.send(e.getPlayer());
				// As on the home page, the second .color call replaces RED with DARK_GREEN on the
				// "Click Here!" part before the message is sent.
				FancyMessage fm102 = new FancyMessage(ChatColor.GREEN + "Admin Help ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.RED).tooltip("Click me to get help with essential commands for admins!.")
						.color(ChatColor.DARK_GREEN).command("/adminhelp");
				fm102.send(e.getPlayer());
			}
			// Rank-management page reached from essentialshelp. Its Home link returns to
			// /serverhelp rather than to essentialshelp.
			if (cmd.getName().equalsIgnoreCase("groupmanager")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "Group Manager Help!");
				// .link() makes the part open a web address in the player's client instead of
				// running a command. The first part has no click action.
				FancyMessage fm103 = new FancyMessage(ChatColor.GREEN + "Get your permission here! ").color(ChatColor.GREEN).then("Click Here").color(ChatColor.GREEN).style(ChatColor.ITALIC)
						.tooltip("Click Here to go to the website to get all the permission nodes!").link("http://wiki.ess3.net/doc/permissions");
				fm103.send(e.getPlayer());
				FancyMessage fm104 = new FancyMessage(ChatColor.DARK_GREEN + "Make a rank! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to make a new rank!")
						.suggest("/mangadd (Rank Name!)");
				fm104.send(e.getPlayer());
				FancyMessage fm105 = new FancyMessage(ChatColor.DARK_GREEN + "Remove A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to remove a rank ")
						.suggest("/mangdel (Rank Name!)");
				fm105.send(e.getPlayer());
				// The double space inside the suggested text is kept as written in the chat box
				// when the player clicks.
				FancyMessage fm106 = new FancyMessage(ChatColor.DARK_GREEN + "Add A Prefix! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to add a prefix to a rank!")
						.suggest("/mangaddv (Rank Name)  prefix (Prefix That You Want!)");
				fm106.send(e.getPlayer());
				FancyMessage fm107 = new FancyMessage(ChatColor.DARK_GREEN + "Add A Permission To A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to add a permission to a rank!")
						.suggest("/mangaddp (Rank Name) (Permission)");
				fm107.send(e.getPlayer());
				FancyMessage fm108 = new FancyMessage(ChatColor.DARK_GREEN + "Remove A Permission From A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here so that you can remove a Permission from a rank!")
						.suggest("/mangdelp (Rank) (Permission)");
				fm108.send(e.getPlayer());
				FancyMessage fm109 = new FancyMessage(ChatColor.DARK_GREEN + "Move A Player To A Rank! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.color(ChatColor.DARK_GREEN).style(ChatColor.ITALIC).tooltip("Click here to add a player to a rank!")
						.suggest("/manuadd (Player Name) (Rank)");
				fm109.send(e.getPlayer());
				// With a single Home part, the only way forward from this page is back to
				// /serverhelp.
				FancyMessage fm110 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp");
				fm110.send(e.getPlayer());
			}
			// First of two admin pages. Many entries here use .command() and run world-wide or
			// server-wide actions the moment they are clicked, with no confirmation step. Only
			// entries that need a player name use .suggest().
			if (cmd.getName().equalsIgnoreCase("adminhelp")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "Admin Help!");
				FancyMessage fm111 = new FancyMessage("Set Server Spawn! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set the spawn where all players spawn on first join!")
						.command("/setspawn");
				fm111.send(e.getPlayer());
				FancyMessage fm112 = new FancyMessage("Go Into God Mode! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Click here to go into god mode where you can not be hurt!")
						.command("/god");
				fm112.send(e.getPlayer());
				// "/gm(a,s,c)" is placed into the chat box as literal text. The player has to edit
				// it into one real command before sending.
				FancyMessage fm113 = new FancyMessage("Go Into GameMode! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Click here to go into gamemode!")
						.suggest("/gm(a,s,c)");
				fm113.send(e.getPlayer());
				FancyMessage fm114 = new FancyMessage("Tp To A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Tp to a player that you want")
						.suggest("/tp (Player Name)");
				fm114.send(e.getPlayer());
				FancyMessage fm115 = new FancyMessage("Tp A player to you! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Tp a player that you want to you!")
						.suggest("/tphere (Player Name)");
				fm115.send(e.getPlayer());
				// /tpall needs no arguments, so this click moves players immediately.
				FancyMessage fm116 = new FancyMessage("Tpall ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Tp all players to you!")
						.command("/tpall");
				fm116.send(e.getPlayer());
				FancyMessage fm117 = new FancyMessage("Go Back To Your Last Spawn! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Click here to go to your last spawn!!")
						.command("/back");
				fm117.send(e.getPlayer());
				FancyMessage fm118 = new FancyMessage("Fly! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Click here to start to fly!")
						.command("/fly");
				fm118.send(e.getPlayer());
				// Suggested templates place this exact text into the player's input line. Whatever
				// the player sends after editing is passed to the server unchanged.
				FancyMessage fm119 = new FancyMessage("Kick A player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Kick a player")
						.suggest("/kick (Player Name");
				fm119.send(e.getPlayer());
				FancyMessage fm120 = new FancyMessage("Ban A player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Ban a player")
						.suggest("/ban (Player Name");
				fm120.send(e.getPlayer());
				FancyMessage fm121 = new FancyMessage("UnBan A player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("UnBan a player")
						.suggest("/unban (Player Name");
				fm121.send(e.getPlayer());
				FancyMessage fm122 = new FancyMessage("Set Time To Day! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set time to day")
						.command("/time set day");
				fm122.send(e.getPlayer());
				FancyMessage fm123 = new FancyMessage("Set Time To Night! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set time to night")
						.command("/time set night");
				fm123.send(e.getPlayer());
				FancyMessage fm124 = new FancyMessage("Op A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Op a player!")
						.suggest("/op (Player Name");
				fm124.send(e.getPlayer());
				FancyMessage fm125 = new FancyMessage("Turn Off The Rain! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Turn off the rain!")
						.command("/toggledownfall");
				fm125.send(e.getPlayer());
				e.sendMessage(ChatColor.GREEN + "Click to go to the next and home page!");
				// Next runs /adminhelp2, and that page's Back link returns here, so the two admin
				// pages link to each other.
				FancyMessage fm126 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Next")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go to the next page!")
						.command("/adminhelp2");
				fm126.send(e.getPlayer());
				// Returns straight away after sending this page. The result is the same as falling
				// through to the return true at the end of the block, because no later branch
				// matches this name.
				return true;
			}
			// Second admin page. Its Back link points to /adminhelp, closing the two-page loop.
			if (cmd.getName().equalsIgnoreCase("adminhelp2")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "Admin Help Page 2!");
				FancyMessage fm127 = new FancyMessage("Give A Player An Item! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Give a player an item!")
						.suggest("/give (Player Name) (Item ID)");
				fm127.send(e.getPlayer());
				FancyMessage fm128 = new FancyMessage("Make A Warp! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("make a warp!")
						.suggest("/setwarp (WarpName)");
				fm128.send(e.getPlayer());
				FancyMessage fm129 = new FancyMessage("Remove A Warp! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove a warp point!")
						.suggest("/delwarp (WarpName)");
				fm129.send(e.getPlayer());
				FancyMessage fm130 = new FancyMessage("Go To Spawn! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Go to the server spawn!")
						.command("/spawn");
				fm130.send(e.getPlayer());
				FancyMessage fm131 = new FancyMessage("Player Info ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Find out things about players!")
						.suggest("/whois (PlayerName)");
				fm131.send(e.getPlayer());
				FancyMessage fm132 = new FancyMessage("Heal A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Heal A Player")
						.suggest("/heal (PlayerName)");
				fm132.send(e.getPlayer());
				FancyMessage fm133 = new FancyMessage("Kill A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Kill a player!")
						.suggest("/kill (PlayerName)");
				fm133.send(e.getPlayer());
				FancyMessage fm134 = new FancyMessage("Temp Ban A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Temp ban a player")
						.suggest("/tempban (PlayerName)");
				fm134.send(e.getPlayer());
				// Entries such as /killall all, /kickall and the whitelist toggles below are bound
				// with .command(), so one click sends them to the server right away.
				FancyMessage fm135 = new FancyMessage("Kill All Mobs! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Kill all mobs in the map!")
						.command("/killall all");
				fm135.send(e.getPlayer());
				FancyMessage fm136 = new FancyMessage("Kick All Players! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Kick all Players in the server!")
						.command("/kickall");
				fm136.send(e.getPlayer());
				FancyMessage fm137 = new FancyMessage("turn WhiteList On! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Turn Whitelist On!")
						.command("/whitelist on");
				fm137.send(e.getPlayer());
				FancyMessage fm138 = new FancyMessage("Turn WhiteList Off! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Turn off the whitelist!")
						.command("/whitelist off");
				fm138.send(e.getPlayer());
				FancyMessage fm139 = new FancyMessage("Add A Player To The Server Whitelist! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Add a player to the server whitelist!")
						.suggest("/whitelist add (PlayerName)");
				fm139.send(e.getPlayer());
				FancyMessage fm140 = new FancyMessage("Mute A Player! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Mute A Player!")
						.suggest("/mute (PlayerName)");
				fm140.send(e.getPlayer());
				e.sendMessage(ChatColor.GREEN + "Click to go to the Home Page and Back!");
				// fm66 is also used as a name in the permissionsex2 block. The two declarations
				// live in separate if blocks, so there is no conflict.
				FancyMessage fm66 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp").then("<|> ").color(ChatColor.DARK_BLUE).then("Back")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go Back a page!")
						.command("/adminhelp");
				fm66.send(e.getPlayer());
			}
			// World-region help page reached from the home page. It begins with an external link
			// and then suggests region commands for the player to fill in.
			if (cmd.getName().equalsIgnoreCase("worldguardhelp")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the World Guard help!");
				e.sendMessage(" ");
				// Three parts: a green label, a dark-blue "<|>" separator, and a final part that
				// holds both the tooltip and the web link. Only the final part can be clicked.
				FancyMessage fm141 = new FancyMessage("Get A List Of All The World Guard Flags ").color(ChatColor.GREEN).then("<|>").color(ChatColor.DARK_BLUE)
						.then(" Click Here!").style(ChatColor.ITALIC).color(ChatColor.GREEN).tooltip("Click Here to get a list of all the world guard region flags!")
						.link("http://wiki.sk89q.com/wiki/WorldGuard/Regions/Flags");
				fm141.send(e.getPlayer());
				FancyMessage fm142 = new FancyMessage("Make A Region ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Make a region!")
						.suggest("/rg define (Region Name) (Region Owner)");
				fm142.send(e.getPlayer());
				FancyMessage fm143 = new FancyMessage("Remove A Region! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove a region!")
						.suggest("/rg delete (Region Name)");
				fm143.send(e.getPlayer());
				FancyMessage fm144 = new FancyMessage("Add A Flag To A Region! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Add a flag of a region!")
						.suggest("/rg flag (Region Name) (Flag Name)");
				fm144.send(e.getPlayer());
				FancyMessage fm145 = new FancyMessage("Set the Region Priority! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set the Region Priority!")
						.suggest("/rg setpriority (Region Name) (Priority)");
				fm145.send(e.getPlayer());
				// The suggested template is placed into the chat box exactly as written. The
				// player replaces the placeholders before sending.
				FancyMessage fm146 = new FancyMessage("Set A Region Parent! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Set A Region Parent!")
						.suggest("/rg setparent (Child (Parent)");
				fm146.send(e.getPlayer());
				FancyMessage fm147 = new FancyMessage("Tp To A Region! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Mute A Player!")
						.suggest("/rg tp (Region Name)");
				fm147.send(e.getPlayer());
				FancyMessage fm148 = new FancyMessage("Region Info! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Region Info")
						.suggest("/rg info (Region Name)");
				fm148.send(e.getPlayer());
				e.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
				// Single-part Home bar back to /serverhelp. This page has no Next or Back link.
				FancyMessage fm149 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp");
				fm149.send(e.getPlayer());
			}
			// Server-side faction page reached through /factionshelpa from the home page. It is
			// separate from the player-side /factionhelp chain, and only players who pass the
			// permission check above can open it.
			if (cmd.getName().equalsIgnoreCase("factionshelpa")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the Factions help!");
				e.sendMessage(" ");
				FancyMessage fm150 = new FancyMessage("Remove A Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove a faction!")
						.suggest("/f disband (Faction Name)");
				fm150.send(e.getPlayer());
				// Bound with .command(), so clicking this entry sends "/f admin" at once.
				FancyMessage fm151 = new FancyMessage("Be Able To Build In Any Faction! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Go into any faction land and build in it")
						.command("/f admin");
				fm151.send(e.getPlayer());
				FancyMessage fm152 = new FancyMessage("Give A Player / Faction More Power! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove all the entites in the world")
						.suggest("/f powerboost (Player Name/Faction Name) (Amount OF Power)");
				fm152.send(e.getPlayer());
				e.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
				// Home-only bar; this page ends its branch and returns to /serverhelp.
				FancyMessage fm153 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp");
				fm153.send(e.getPlayer());
			}
			// The check ignores case, so the mixed-case name in the string matches however the
			// command is registered or typed.
			if (cmd.getName().equalsIgnoreCase("clearLagghelp")){
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(" ");
				e.sendMessage(ChatColor.RED + "[Server-Help]");
				e.sendMessage(ChatColor.RED + " ");
				e.sendMessage(ChatColor.GREEN + "This is the ClearLagg help!");
				e.sendMessage(" ");
				// Most entries on this page have no arguments and use .command(), so they take
				// effect server-wide on click. Only the area-radius and chunk-teleport entries
				// suggest a template.
				FancyMessage fm154 = new FancyMessage("Remove All The Entites! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove all the entites in the world")
						.command("/lagg clear");
				fm154.send(e.getPlayer());
				FancyMessage fm155 = new FancyMessage("See The Ammount Of Entites On The Ground! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Count all the entites in the world")
						.command("/lagg check");
				fm155.send(e.getPlayer());
				FancyMessage fm156 = new FancyMessage("Reload The Plugin! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Reloads The Plugins Config!")
						.command("/lagg reload");
				fm156.send(e.getPlayer());
				FancyMessage fm157 = new FancyMessage("Kill All The Mobs! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Kill all the mobs in the world")
						.command("/lagg killmobs");
				fm157.send(e.getPlayer());
				FancyMessage fm158 = new FancyMessage("Remove All The Entites In A Area! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Remove all the entites in a area that you want!")
						.suggest("/lagg area (radius)");
				fm158.send(e.getPlayer());
				FancyMessage fm159 = new FancyMessage("Unload A Chunk! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Unload a Chunk of the map!")
						.command("/lagg unloadchunks");
				fm159.send(e.getPlayer());
				FancyMessage fm160 = new FancyMessage("Find All The Laggy Chunks! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Will find and unload laggy chunks!")
						.command("/lagg chunk");
				fm160.send(e.getPlayer());
				FancyMessage fm161 = new FancyMessage("Tp To A Chunk! ").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("Tp to a chunk that you want!")
						.suggest("/lagg tpchunk (x) (z) (World)");
				fm161.send(e.getPlayer());
				FancyMessage fm162 = new FancyMessage("More info about the plugin!").color(ChatColor.DARK_GREEN).then("Click Here!")
						.style(ChatColor.ITALIC).color(ChatColor.DARK_GREEN).tooltip("More info about ClearLagg")
						.command("/lagg");
				fm162.send(e.getPlayer());
				e.sendMessage(ChatColor.GREEN + "Click to go to the Home Page!");
				// Final Home bar; clicking it returns to the /serverhelp menu.
				FancyMessage fm163 = new FancyMessage("Change Page>  ").color(ChatColor.DARK_BLUE).then("Home")
						.style(ChatColor.ITALIC).color(ChatColor.GOLD).tooltip("Click here to go back to the home page!")
						.command("/serverhelp");
				fm163.send(e.getPlayer());
				// Early return for this last page. Removing it would still reach the return true
				// just below with the same result.
				return true;
			}
			// Reached by permitted players whenever their command did not return inside one of the
			// branches above, including player-help commands. The result is the same true as every
			// other path.
			return true;
			}
		// Reached by players without serverhelp.allow after any player-help branch has run. It
		// returns true so Bukkit prints no usage text, even when nothing was sent.
		return true;
	}
}
