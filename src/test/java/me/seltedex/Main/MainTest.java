/*
 * Drives the plug-in through the console server: each test types console lines and checks only
 * what the player Alex receives. All server output goes into one byte buffer that type() clears
 * before each line, so a call returns just the messages that line caused, without their "[Alex] "
 * prefix. Messages beginning with "{" are tellraw JSON, which parts() splits into the parts of its
 * "extra" array. PAGES is both the expected contents of each page and the list of commands
 * pageLinks() accepts as page links.
 */
package me.seltedex.Main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import serverstub.ConsoleServer;

/** Loads the plug-in from plugin.yml on the test class path, as the stand-in server loads it from the jar. */
class MainTest {
	/** Each page: its command, a line of its heading, and the pages that its run_command clicks open. */
	private static final String[][] PAGES = {
		{"playerhelp", "[Player-Help]", "/essentialsplayer /factionhelp"},
		{"essentialsplayer", "This is the Essentials help!", "/essentialsplayer /playerhelp"},
		{"factionhelp", "This is the Faction help!", "/playerhelp /factionhelp2"},
		{"factionhelp2", "This is the Faction help Page 3!", "/playerhelp /factionhelp"},
		{"serverhelp", "Help with your bukkit server!", "/essentialshelp /worldguardhelp /clearLagghelp /factionshelpa /permissionsex"},
		{"permissionsex", "This is the PermissionsEx help! Page 1!", "/serverhelp /permissionsex1"},
		{"permissionsex1", "This is the PermissionsEx help page 2!", "/serverhelp /permissionsex2"},
		{"permissionsex2", "This is the PermissionsEx help page 3!", "/serverhelp /permissionsex3"},
		{"permissionsex3", "This is the PermissionsEx help page 4!", "/serverhelp /permissionsex4"},
		{"permissionsex4", "This is the PermissionsEx help page 5!", "/serverhelp /permissionsex5"},
		{"permissionsex5", "This is the PermissionsEx help page 6!", "/serverhelp"},
		{"essentialshelp", "This is the essentials help!", "/groupmanager /adminhelp"},
		{"groupmanager", "Group Manager Help!", "/serverhelp"},
		{"adminhelp", "Admin Help!", "/serverhelp /adminhelp2"},
		{"adminhelp2", "Admin Help Page 2!", "/serverhelp /adminhelp"},
		{"worldguardhelp", "This is the World Guard help!", "/serverhelp"},
		{"factionshelpa", "This is the Factions help!", "/serverhelp"},
		{"clearLagghelp", "This is the ClearLagg help!", "/serverhelp"},
	};

	/**
	 * Output of the server and of every player, shared by all type() calls; each call resets it
	 * first.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final ConsoleServer server = new ConsoleServer(new PrintStream(printed, true, UTF_8));

	@BeforeEach
	void start() throws Exception {
		// Each test instance builds its own server, so plugin.yml's commands and the enabled
		// plug-in are fresh for every test.
		server.load(getClass().getClassLoader());
		// Alex must be online before any test, or every "Alex /..." line only prints that no such
		// player is online and type() returns an empty list.
		type("join Alex");
	}

	@Test
	void joinNoticeIsTagLineThenMessageWhoseLastPartLinks(){
		// Alex is already online, so the join reuses the same player but still fires the join
		// event, whose notice is a plain tag line followed by one JSON message.
		List<String> got = type("join Alex");
		assertEquals("\u00a78[\u00a7aSH\u00a78] ", got.get(0));
		assertEquals(2, got.size());
		List<JsonObject> parts = parts(got.get(1));
		JsonObject last = parts.get(2);
		assertEquals("CLick Here!", last.get("text").getAsString());
		assertEquals("Server Help!", last.getAsJsonObject("hoverEvent").get("value").getAsString());
		assertEquals("open_url", last.getAsJsonObject("clickEvent").get("action").getAsString());
		assertEquals("http://dev.bukkit.org/bukkit-plugins/bukkitserverhelper/", last.getAsJsonObject("clickEvent").get("value").getAsString());
		for (JsonObject plain : parts.subList(0, 2)){
			assertFalse(plain.has("clickEvent") || plain.has("hoverEvent"), plain.toString());
		}
	}

	@Test
	void eachCommandSendsItsPageWithItsLinks(){
		// Grants the permission that makes the server pages answer; without it only the four
		// player pages respond.
		type("perm Alex serverhelp.allow");
		for (String[] page : PAGES){
			List<String> got = type("Alex /" + page[0]);
			assertTrue(got.stream().anyMatch(line -> line.contains(page[1])), page[0] + " heading");
			// Links are compared as sorted sets, so their order and any repeated link do not
			// matter, and run_command values that are not pages (such as /spawn) are left out by
			// pageLinks().
			assertEquals(new TreeSet<>(Arrays.asList(page[2].split(" "))), pageLinks(got), page[0] + " links");
		}
		// Each row names a page, text that the first part of one of its JSON messages contains,
		// and the click action and value expected on that message's second part.
		String[][] mended = {
			{"essentialsplayer", "Go To Spawn!", "run_command /spawn"},
			{"groupmanager", "Remove A Permission From A Rank!", "suggest_command /mangdelp (Rank) (Permission)"},
			{"factionhelp2", "Truce A Faction!", "suggest_command /f truce (Faction)"},
			{"factionhelp2", "Unclaim All Your Faction's Land!", "run_command /f unclaimall"},
			{"clearLagghelp", "Reload The Plugin!", "run_command /lagg reload"},
			{"adminhelp2", "Kick All Players!", "run_command /kickall"},
		};
		for (String[] entry : mended){
			// orElseThrow fails the test when no message on that page has the expected text in its
			// first part.
			JsonObject click = type("Alex /" + entry[0]).stream().filter(line -> line.startsWith("{"))
					.map(MainTest::parts).filter(parts -> parts.get(0).get("text").getAsString().contains(entry[1]))
					.findFirst().orElseThrow().get(1).getAsJsonObject("clickEvent");
			// Action and value are joined by a space to match the third column, for example
			// "run_command /spawn".
			assertEquals(entry[2], click.get("action").getAsString() + " " + click.get("value").getAsString(), entry[1]);
		}
	}

	@Test
	void withoutPermissionOnlyThePlayerPagesAnswer(){
		for (String[] page : PAGES){
			List<String> got = type("Alex /" + page[0]);
			// Player pages still send their red heading without the permission; every other page
			// must send Alex nothing at all.
			if (Set.of("playerhelp", "essentialsplayer", "factionhelp", "factionhelp2").contains(page[0])){
				assertTrue(got.contains("\u00a7c[Player-Help]"), page[0]);
			} else {
				assertEquals(List.of(), got, page[0]);
			}
		}
	}

	@Test
	void everyPageLinkOpensAPage(){
		type("perm Alex serverhelp.allow");
		Set<String> targets = new TreeSet<>();
		for (String[] page : PAGES){
			targets.addAll(pageLinks(type("Alex /" + page[0])));
		}
		// targets keep only values that name a page, so 18 distinct values means each page is
		// linked from some page, as long as no page is spelled two ways.
		assertEquals(PAGES.length, targets.size());
		for (String target : targets){
			// target already begins with "/", giving a line such as "Alex /serverhelp".
			List<String> got = type("Alex " + target);
			assertTrue(got.contains("\u00a7c[Player-Help]") || got.contains("\u00a7c[Server-Help]"), target);
		}
	}

	/** Runs one console line and gives back what Alex received through it, a message a line. */
	private List<String> type(String line){
		printed.reset();
		server.run(line);
		// A tellraw message arrives as one line of compact JSON, so splitting into lines keeps
		// each message whole; substring(7) removes the seven characters of "[Alex] ".
		return printed.toString(UTF_8).lines().filter(l -> l.startsWith("[Alex] ")).map(l -> l.substring(7)).toList();
	}

	private static List<JsonObject> parts(String json){
		List<JsonObject> parts = new ArrayList<>();
		for (JsonElement part : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("extra")){
			parts.add(part.getAsJsonObject());
		}
		return parts;
	}

	/** The commands that clicks in the received chat messages run, where they are the plug-in's own pages. */
	private static Set<String> pageLinks(List<String> received){
		Set<String> values = new TreeSet<>();
		for (String message : received){
			if (message.startsWith("{")){
				for (JsonObject part : parts(message)){
					JsonObject click = part.getAsJsonObject("clickEvent");
					// getAsJsonObject gives null for a part without a clickEvent, so plain parts
					// are skipped here.
					if (click != null && click.get("action").getAsString().equals("run_command")){
						String target = click.get("value").getAsString();
						// Compared ignoring case because the server finds commands by their
						// lower-case name; the value is kept as the page spelled it.
						if (Arrays.stream(PAGES).anyMatch(page -> ("/" + page[0]).equalsIgnoreCase(target))){
							values.add(target);
						}
					}
				}
			}
		}
		return values;
	}
}
