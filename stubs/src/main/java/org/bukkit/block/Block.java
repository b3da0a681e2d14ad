/* Stand-in of Bukkit 1.8.8's Block. */
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
	Material getType();

	void setType(Material type);
}
