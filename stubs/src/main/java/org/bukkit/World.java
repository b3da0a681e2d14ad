/* Stand-in of Bukkit 1.8.8's World: a world of blocks. */
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
	Block getBlockAt(Location location);
}
