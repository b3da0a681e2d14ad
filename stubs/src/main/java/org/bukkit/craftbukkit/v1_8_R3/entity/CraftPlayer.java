/* Stand-in of the 1.8.8 server's player: keeps its place and open inventory, prints each change as "NAME: ...". */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.*;

import org.bukkit.*;
import org.bukkit.craftbukkit.Main;
import org.bukkit.craftbukkit.inventory.CraftInventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class CraftPlayer implements Player {
	private final String name;
	private final boolean op;
	private final EntityPlayer handle;
	private final CraftInventory inventory;
	private Location location;
	/** The inventory this player has open, or null. */
	public Inventory open;

	public CraftPlayer(String name, boolean op, Location location) {
		this.name = name;
		this.op = op;
		this.location = location;
		handle = new EntityPlayer(new PlayerConnection(name));
		inventory = new CraftInventory(this, 36, "Inventory");
	}

	public void print(String change) { Main.print(name + ": " + change); }

	public EntityPlayer getHandle() { return handle; }

	public String getName() { return name; }

	public Server getServer() { return Bukkit.getServer(); }

	/** Op players hold every permission, others none. */
	public boolean hasPermission(String permission) { return op; }

	public void sendMessage(String message) { print(message); }

	public PlayerInventory getInventory() { return inventory; }

	/**
	 * Returns null, where Bukkit returns the opened view.
	 */
	public InventoryView openInventory(Inventory inventory) {
		open = inventory;
		print("opens " + inventory);
		return null;
	}

	public void closeInventory() {
		if (open != null) {
			print("closes " + open.getName());
		}
		open = null;
	}

	/**
	 * These setters only print; the mode, health and food level are not kept.
	 */
	public void setGameMode(GameMode mode) { print("game mode " + mode); }

	public void setHealth(double health) { print("health " + health); }

	public void setFoodLevel(int value) { print("food " + value); }

	public Location getLocation() { return location.clone(); }

	/**
	 * Always succeeds and fires no event, where the server fires PlayerTeleportEvent, which can
	 * cancel the teleport.
	 */
	public boolean teleport(Location to) {
		location = to.clone();
		print("at " + to);
		return true;
	}

	public void setVelocity(Vector velocity) { print("velocity " + velocity); }

	public boolean addPotionEffect(PotionEffect effect) {
		print("effect " + effect);
		return true;
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) { print("sound " + sound); }

	public void hidePlayer(Player player) { print("cannot see " + player.getName()); }

	public void showPlayer(Player player) { print("sees " + player.getName()); }
}
