/* Stand-in of the 1.8.8 server's EntityPlayer. */
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public final PlayerConnection playerConnection;

	public EntityPlayer(PlayerConnection connection) { playerConnection = connection; }
}
