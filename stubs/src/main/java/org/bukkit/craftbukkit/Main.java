/*
 * Stand-in of the 1.8.8 server that loads the plugin: reads plugin.yml from the classpath, creates its main
 * class, calls onEnable, then plays the console lines (see the README). Every change to a player is printed.
 */
package org.bukkit.craftbukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.inventory.CraftInventory;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.BukkitRunnable;

public class Main implements Server, PluginManager {
	/** Every line printed since the last start. */
	public static final List<String> printed = new ArrayList<>();

	private final Map<String, CraftPlayer> players = new LinkedHashMap<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final List<Map.Entry<Method, Listener>> handlers = new ArrayList<>();
	private final Map<String, Material> blocks = new HashMap<>();
	private final World world = at -> new Block() {
		private final String place = at.getBlockX() + " " + at.getBlockY() + " " + at.getBlockZ();

		public Material getType() { return blocks.getOrDefault(place, Material.AIR); }

		public void setType(Material type) {
			blocks.put(place, type);
			print("world: " + type + " at " + place);
		}
	};

	public static void print(String line) {
		printed.add(line);
		System.out.println(line);
	}

	/** Starts a new server with the plugin that plugin.yml names, enabled. */
	public static Main start() throws Exception {
		Main server = new Main();
		Bukkit.setServer(server);
		BukkitRunnable.TASKS.clear();
		String main = null;
		BufferedReader yml = new BufferedReader(new InputStreamReader(Main.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
		for (String line; (line = yml.readLine()) != null;) {
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			} else if (line.matches("  \\w+:")) {
				String name = line.trim().replace(":", "");
				server.commands.put(name, new PluginCommand(name));
			}
		}
		((Plugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		printed.clear();
		return server;
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Main server = start();
		System.out.println("enabled; type console lines");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.line(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Plays one console line. */
	public void line(String line) {
		String[] words = line.split(" ");
		CraftPlayer p = players.get(words[0].toLowerCase());
		if (words[0].equals("join")) {
			players.put(words[1].toLowerCase(), new CraftPlayer(words[1], line.endsWith(" op"), new Location(world, 0, 64, 0, 0, 0)));
		} else if (words[0].equals("tick")) {
			for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
				BukkitRunnable.tick();
			}
		} else if (words[1].startsWith("/")) {
			PluginCommand command = getPluginCommand(words[1].substring(1));
			if (!call(new PlayerCommandPreprocessEvent(p)) && command != null) {
				command.execute(p, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			}
		} else if (words[1].equals("chat")) {
			if (!call(new AsyncPlayerChatEvent(p))) {
				for (CraftPlayer all : players.values()) {
					all.print("<" + p.getName() + "> " + line.substring(words[0].length() + 6));
				}
			}
		} else if (words[1].equals("move")) {
			if (!call(new PlayerMoveEvent(p))) {
				p.teleport(new Location(world, Double.parseDouble(words[2]), Double.parseDouble(words[3]),
						Double.parseDouble(words[4]), p.getLocation().getYaw(), 0));
			}
		} else if (words[1].equals("click")) {
			int slot = Integer.parseInt(words[2]);
			ItemStack item = slot == -999 ? null : p.open.getItem(slot);
			item = item == null && slot != -999 ? new ItemStack(Material.AIR) : item;
			if (!call(new InventoryClickEvent(p, p.open, item))) {
				p.print("takes " + item);
			}
		}
	}

	/** Hands the event to each handler of its type; tells whether it was cancelled. */
	private boolean call(Event event) {
		// Handlers run in the order they were registered; Bukkit runs them by priority.
		for (Map.Entry<Method, Listener> handler : handlers) {
			try {
				if (handler.getKey().getParameterTypes()[0].isInstance(event)
						&& !(event.isCancelled() && handler.getKey().getAnnotation(EventHandler.class).ignoreCancelled())) {
					handler.getKey().invoke(handler.getValue(), event);
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
		return event.isCancelled();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				handlers.add(new AbstractMap.SimpleEntry<>(method, listener));
			}
		}
	}

	public Collection<? extends Player> getOnlinePlayers() { return players.values(); }

	/**
	 * Only a whole name matches, ignoring case; CraftBukkit also falls back to the closest online
	 * name that starts with the text.
	 */
	public Player getPlayer(String name) { return players.get(name.toLowerCase()); }

	public PluginManager getPluginManager() { return this; }

	public PluginCommand getPluginCommand(String name) { return commands.get(name.toLowerCase()); }

	/**
	 * The owner is dropped, unlike on the server, whose inventory keeps the holder it was made
	 * for.
	 */
	public Inventory createInventory(InventoryHolder owner, int size, String title) { return new CraftInventory(null, size, title); }
}
