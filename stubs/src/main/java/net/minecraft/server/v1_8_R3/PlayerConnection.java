/* Stand-in of the 1.8.8 server's PlayerConnection: each packet sent is printed as "NAME: packet". */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.Main;

public class PlayerConnection {
	private final String name;

	public PlayerConnection(String name) { this.name = name; }

	public void sendPacket(Packet packet) { Main.print(name + ": " + packet); }
}
