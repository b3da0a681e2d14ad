/*
 * Tests each command and menu by starting the plugin in the stub server before every test and
 * playing console lines as an op player and a player without permissions. Each check looks at the
 * lines the server printed. run clears the printed list first, so each call sees only the output
 * of its own lines; gui opens the HackGUI and then replays slot clicks.
 */
package at.rentavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import at.rentavio.commands.CMD_chatblock;
import at.rentavio.commands.CMD_freeze;
import at.rentavio.main.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.junit.Before;
import org.junit.Test;

/** Starts the plugin in the stand-in server as its Main does and plays console lines. */
public class HackWarsTest {

	/**
	 * Order matters: indexes 7 to 15 are the commands that take a target player, which
	 * targetCommandsNeedAnOnlinePlayer picks with copyOfRange(7, 16).
	 */
	private static final String[] COMMANDS = "hackhelp hackwars hackgm vanish show see hackgui freeze chatblock wasted blind hackjump error demo drehen knast".split(" ");
	private Main server;

	@Before
	public void start() throws Exception {
		// These lists are static and outlive each test, so they are emptied before the new server
		// starts.
		CMD_freeze.freezePlayer.clear();
		CMD_chatblock.chatPlayer.clear();
		server = Main.start();
		// The trailing op gives Alice every permission in the stub; Bob gets none.
		run("join Alice op", "join Bob");
	}

	private List<String> run(String... lines) {
		Main.printed.clear();
		for (String line : lines) {
			server.line(line);
		}
		// A copy, so a later run clearing the printed list cannot change the list returned here.
		return new ArrayList<>(Main.printed);
	}

	/**
	 * Each click's output replaces the last one, so only the final click's lines come back; with
	 * no slots, the result is the menu opening.
	 */
	private List<String> gui(int... slots) {
		List<String> out = run("Alice /hackgui");
		for (int slot : slots) {
			out = run("Alice click " + slot);
		}
		return out;
	}

	private void has(List<String> out, String... lines) {
		// Order and extra lines don't matter; the whole output becomes the failure message.
		assertTrue(out.toString(), out.containsAll(Arrays.asList(lines)));
	}

	@Test
	public void enableSetsAnExecutorForEachCommand() {
		for (String name : COMMANDS) {
			assertNotNull(name, Bukkit.getServer().getPluginCommand(name).getExecutor());
		}
	}

	@Test
	public void help() {
		List<String> out = run("Alice /hackhelp");
		assertEquals(19, out.size());
		has(out, "Alice: §a/freeze §7> §aDer Spieler wird eingefroren");
	}

	@Test
	public void hackwars() {
		has(run("Alice /hackwars"), "Bob: title §4§lHACKWARS", "Bob: subtitle §7BY §7§lAlice", "Bob: sound ENDERDRAGON_DEATH", "Alice: game mode CREATIVE");
	}

	@Test
	public void hackgm() {
		has(run("Alice /hackgm"), "Alice: game mode CREATIVE", "Alice: action bar §aDu bist nun im Gamemode 1");
	}

	@Test
	public void vanish() {
		has(run("Alice /vanish"), "Bob: cannot see Alice", "Alice: action bar §aDu bist nun unsichtbar");
	}

	@Test
	public void show() {
		has(run("Alice /show"), "Bob: sees Alice");
	}

	@Test
	public void see() {
		has(run("Alice /see"), "Alice: sees Bob");
	}

	@Test
	public void freezeCancelsMovesUntilToggledOff() {
		// The first toggle freezes Bob, so his move prints nothing and only the reply remains; the
		// second toggle frees him and the move goes through.
		assertEquals(Arrays.asList("Alice: " + main.prefix + "§aDer Spieler §cBob§a wurde gefreezet!"), run("Alice /freeze Bob", "Bob move 1 64 1"));
		has(run("Alice /freeze Bob", "Bob move 1 64 1"), "Bob: at 1.0 64.0 1.0 yaw 0.0");
	}

	@Test
	public void chatblockCancelsChatAndCommandsUntilToggledOff() {
		run("join Carol op", "Alice /chatblock Carol");
		// While Carol is blocked, neither her chat nor her command prints a single line.
		assertEquals(0, run("Carol chat hi", "Carol /hackgm").size());
		has(run("Alice /chatblock Carol", "Carol chat hi", "Carol /hackgm"), "Bob: <Carol> hi", "Carol: game mode CREATIVE");
	}

	@Test
	public void wasted() {
		has(run("Alice /wasted Bob"), "Bob: title §cWASTED", "Bob: sound ANVIL_LAND", "Bob: effect BLINDNESS 60 1", "Bob: inventory cleared", "Alice: " + main.prefix + "§eBob§a ist wasted!");
	}

	@Test
	public void blind() {
		has(run("Alice /blind Bob"), "Bob: effect BLINDNESS 400 1");
	}

	@Test
	public void hackjump() {
		has(run("Alice /hackjump Bob"), "Bob: velocity 0.0 3.0 0.0");
	}

	@Test
	public void error() {
		has(run("Alice /error Bob"), "Bob: title §4§lERROR");
	}

	@Test
	public void demo() {
		has(run("Alice /demo Bob"), "Bob: game state 5 0.0 (demo screen)");
	}

	@Test
	public void drehenTurnsOnceInTwentyTicks() {
		// 25 ticks run, but the task cancels itself after 20 runs: the reply plus 20 teleports
		// make 21 lines, and the last one sits at 20 × 18 = 360 degrees.
		List<String> out = run("Alice /drehen Bob", "tick 25");
		assertEquals(21, out.size());
		assertEquals("Bob: at 0.0 64.0 0.0 yaw 360.0", out.get(20));
	}

	@Test
	public void knast() {
		List<String> out = run("Alice /knast Bob");
		// Bob stands at 0 64 0, so these are the nine knast offsets added to that block.
		for (String at : "1 64 0,-1 64 0,0 64 1,0 64 -1,1 65 0,-1 65 0,0 65 1,0 65 -1,0 66 0".split(",")) {
			has(out, "world: IRON_FENCE at " + at);
		}
	}

	@Test
	public void hackgui() {
		has(gui(), "Alice: opens §2HackGUI, 4: 1 GOLDEN_APPLE §4Heilen, 10: 1 PAPER §2HACKWARS, 11: 1 MAP §aGamemode 1, 13: 1 SANDSTONE §eBlöcke, "
				+ "15: 1 BREWING_STAND_ITEM §cVanish, 16: 1 GLASS_BOTTLE §dShow, 22: 1 CHEST §bHack-Tools");
	}

	@Test
	public void hackguiButtons() {
		has(gui(10), "Bob: title §4§lHACKWARS", "Alice: game mode CREATIVE");
		has(gui(11), "Alice: action bar §aDu bist nun im Gamemode 1");
		has(gui(15), "Bob: cannot see Alice");
		has(gui(16), "Bob: sees Alice");
		has(gui(4), "Alice: food 20", "Alice: health 20.0");
	}

	@Test
	public void hackTools() {
		has(gui(22, 11), "Alice: gets 1 STICK §bOP-Stick {KNOCKBACK=9999}");
		has(gui(22, 13), "Alice: gets 1 WOOD_PICKAXE §bOP-Spitzhacke {DIG_SPEED=999999, DURABILITY=999999}");
		has(gui(22, 15), "Alice: gets 1 CHAINMAIL_CHESTPLATE §bOP-ChestPlate {THORNS=9999, DURABILITY=999999}");
	}

	@Test
	public void blocks() {
		has(gui(13, 11), "Alice: gets 64 SANDSTONE §bSandstein");
		has(gui(13, 13), "Alice: gets 64 BARRIER §4Barrier");
		has(gui(13, 15), "Alice: gets 64 RED_SANDSTONE §cRoter Sandstein");
	}

	@Test
	public void clicksInTheMenusAreCancelled() {
		// -999 is a click outside the window, which the stub passes as a null item; "takes" is
		// printed only when a click was not cancelled.
		for (int slot : new int[] {0, -999}) {
			assertFalse(gui(slot).toString().contains("takes"));
			assertFalse(gui(22, slot).toString().contains("takes"));
			assertFalse(gui(13, slot).toString().contains("takes"));
		}
	}

	@Test
	public void withoutPermissionNothingHappens() {
		for (String name : COMMANDS) {
			// Bob holds no permission, so each command, given Alice as argument, must print
			// nothing at all.
			assertEquals(name, 0, run("Bob /" + name + " Alice").size());
		}
	}

	@Test
	public void targetCommandsNeedAnOnlinePlayer() {
		for (String name : Arrays.copyOfRange(COMMANDS, 7, 16)) {
			// With no argument, each command must print exactly its usage line; with an offline
			// name, nothing.
			List<String> out = run("Alice /" + name);
			assertTrue(out.toString(), out.size() == 1 && out.get(0).equalsIgnoreCase("Alice: " + main.prefix + "§aNutze /" + name + " <Spieler>"));
			assertEquals(0, run("Alice /" + name + " Nobody").size());
		}
	}
}
