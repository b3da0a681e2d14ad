/* Stand-in of the 1.8.8 server's inventory: titled slots; a player's own inventory prints what it gets. */
package org.bukkit.craftbukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class CraftInventory implements PlayerInventory {
	private final CraftPlayer owner;
	private final ItemStack[] items;
	private final String title;

	public CraftInventory(CraftPlayer owner, int size, String title) {
		this.owner = owner;
		items = new ItemStack[size];
		this.title = title;
	}

	public String getName() { return title; }

	public ItemStack getItem(int index) { return items[index]; }

	public void setItem(int index, ItemStack item) { items[index] = item; }

	/**
	 * Each stack takes the first empty slot whole; Bukkit's addItem first fills partial stacks of
	 * the same item.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < add.length; i++) {
			int free = Arrays.asList(items).indexOf(null);
			if (free < 0) {
				left.put(i, add[i]);
			} else {
				items[free] = add[i];
				owner.print("gets " + add[i]);
			}
		}
		return left;
	}

	public void clear() {
		Arrays.fill(items, null);
		owner.print("inventory cleared");
	}

	public String toString() {
		StringBuilder text = new StringBuilder(title);
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				text.append(", ").append(i).append(": ").append(items[i]);
			}
		}
		return text.toString();
	}
}
