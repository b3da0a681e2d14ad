/* Stand-in of Bukkit 1.8.8's InventoryView; the stand-in server keeps the open inventory itself. */
package org.bukkit.inventory;

public abstract class InventoryView {
}
